/*
 * Gives typed access to the views of the siq_item_msg_widget_location layout: the connector view,
 * a button row with its icon and text, the card image and an inner ConstraintLayout for the card.
 * Callers either inflate the layout or pass an existing root to bind. bind checks each required
 * child in turn, throws on the first one missing, and returns a binding whose fields never change
 * after construction.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetLocationBinding implements ViewBinding {
    /**
     * Outer layout returned by getRoot; siqChatCardTypeLocation refers to the same view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final LinearLayout siqChatCardButton;

    @NonNull
    public final ImageView siqChatCardButtonIcon;

    @NonNull
    public final TextView siqChatCardButtonText;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final ConstraintLayout siqChatCardTypeLocation;

    /**
     * A second ConstraintLayout nested under the root and found by its own id, so it is not the
     * root itself.
     */
    @NonNull
    public final ConstraintLayout siqWidgetLocationCardLayout;

    /**
     * Only bind calls this, after every argument has been found, so no null checks are repeated.
     */
    private SiqItemMsgWidgetLocationBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                            @NonNull LinearLayout siqChatCardButton,
                                            @NonNull ImageView siqChatCardButtonIcon,
                                            @NonNull TextView siqChatCardButtonText,
                                            @NonNull ImageView siqChatCardImage,
                                            @NonNull ConstraintLayout siqChatCardTypeLocation,
                                            @NonNull ConstraintLayout siqWidgetLocationCardLayout) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardButton = siqChatCardButton;
        this.siqChatCardButtonIcon = siqChatCardButtonIcon;
        this.siqChatCardButtonText = siqChatCardButtonText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardTypeLocation = siqChatCardTypeLocation;
        this.siqWidgetLocationCardLayout = siqWidgetLocationCardLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is not attached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root, which bind
        // needs; a parent passed here only supplies layout params.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_location, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetLocationBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before the lookup, so a break leaves id set to the view that was
        // not found.
        missingId: {
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button;
            LinearLayout siqChatCardButton = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButton == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button_icon;
            ImageView siqChatCardButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButtonIcon == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button_text;
            TextView siqChatCardButtonText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButtonText == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            // Assigned by casting the root after the first five lookups succeed; a root of another
            // class throws ClassCastException rather than the missing-view error.
            ConstraintLayout siqChatCardTypeLocation = (ConstraintLayout) rootView;

            // Looked up after the cast, so when the cast fails this view is never checked.
            id = R.id.siq_widget_location_card_layout;
            ConstraintLayout siqWidgetLocationCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqWidgetLocationCardLayout == null) {
                break missingId;
            }

            return new SiqItemMsgWidgetLocationBinding((ConstraintLayout) rootView, connectorView, siqChatCardButton,
                    siqChatCardButtonIcon, siqChatCardButtonText, siqChatCardImage, siqChatCardTypeLocation,
                    siqWidgetLocationCardLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout without siq_chat_card_button_text leaves id at that id, so the thrown
        // message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
