/*
 * Binds the siq_item_msg_widget_selection layout: the connector view, a button row and its text,
 * the card image, a FlexboxLayout of options and a time TextView, alongside the root. inflate
 * creates the tree and calls bind. bind looks up the six children by id in a fixed order, throws
 * on the first missing one, and otherwise passes everything to the private constructor. Fields are
 * final, so a binding keeps the views it was built with.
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

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetSelectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final LinearLayout siqChatCardButton;

    @NonNull
    public final TextView siqChatCardButtonText;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final FlexboxLayout siqChatCardOptions;

    /**
     * Same object as rootView, assigned from the cast of the root in bind.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeSelection;

    @NonNull
    public final TextView siqSelectionWidgetTimetextview;

    /**
     * Private; bind is its only caller and has already found every argument.
     */
    private SiqItemMsgWidgetSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                             @NonNull LinearLayout siqChatCardButton,
                                             @NonNull TextView siqChatCardButtonText,
                                             @NonNull ImageView siqChatCardImage,
                                             @NonNull FlexboxLayout siqChatCardOptions,
                                             @NonNull ConstraintLayout siqChatCardTypeSelection,
                                             @NonNull TextView siqSelectionWidgetTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardButton = siqChatCardButton;
        this.siqChatCardButtonText = siqChatCardButtonText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardOptions = siqChatCardOptions;
        this.siqChatCardTypeSelection = siqChatCardTypeSelection;
        this.siqSelectionWidgetTimetextview = siqSelectionWidgetTimetextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so root layout attributes that need a
        // container are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with attachToRoot false returns the inflated root, which bind needs; a given
        // parent only provides its layout params here.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_selection, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetSelectionBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block; a break lands after it with id naming the lookup that failed.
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

            id = R.id.siq_chat_card_options;
            // The options row is a FlexboxLayout; a view with this id of another class throws
            // ClassCastException here.
            FlexboxLayout siqChatCardOptions = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardOptions == null) {
                break missingId;
            }

            // Cast after five lookups succeed; a root that is not a ConstraintLayout throws
            // ClassCastException before the time view is checked.
            ConstraintLayout siqChatCardTypeSelection = (ConstraintLayout) rootView;

            id = R.id.siq_selection_widget_timetextview;
            TextView siqSelectionWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
            if (siqSelectionWidgetTimetextview == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views; rootView and
            // siqChatCardTypeSelection receive the same object.
            return new SiqItemMsgWidgetSelectionBinding((ConstraintLayout) rootView, connectorView, siqChatCardButton,
                    siqChatCardButtonText, siqChatCardImage, siqChatCardOptions, siqChatCardTypeSelection,
                    siqSelectionWidgetTimetextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with siq_selection_widget_timetextview absent, id holds that id and the message
        // reads Missing required view with ID: followed by its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
