/*
 * Binds the input-URL message widget layout to typed view references. inflate creates the tree
 * from R.layout.siq_item_msg_widget_input_url and passes it to bind. bind makes seven child
 * lookups in nested order and casts the root, then hands everything to the private constructor. If
 * any lookup returns null, bind throws a NullPointerException naming the ID that was not found.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetInputUrlBinding implements ViewBinding {
    /**
     * The same object as siqChatCardTypeInputUrl; getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final TextView siqChatCardInputErrorview;

    @NonNull
    public final RelativeLayout siqChatCardInputSendButton;

    @NonNull
    public final EditText siqChatCardInputUrlEdittext;

    @NonNull
    public final LinearLayout siqChatCardInputUrlParent;

    /**
     * Assigned from the cast root, not from a lookup, so no ID check guards it.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeInputUrl;

    @NonNull
    public final TextView siqInputUrlTimetextview;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private SiqItemMsgWidgetInputUrlBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView, @NonNull ImageView siqChatCardImage, @NonNull TextView siqChatCardInputErrorview, @NonNull RelativeLayout siqChatCardInputSendButton, @NonNull EditText siqChatCardInputUrlEdittext, @NonNull LinearLayout siqChatCardInputUrlParent, @NonNull ConstraintLayout siqChatCardTypeInputUrl, @NonNull TextView siqInputUrlTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardInputErrorview = siqChatCardInputErrorview;
        this.siqChatCardInputSendButton = siqChatCardInputSendButton;
        this.siqChatCardInputUrlEdittext = siqChatCardInputUrlEdittext;
        this.siqChatCardInputUrlParent = siqChatCardInputUrlParent;
        this.siqChatCardTypeInputUrl = siqChatCardTypeInputUrl;
        this.siqInputUrlTimetextview = siqInputUrlTimetextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetInputUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's XML layout params are not resolved and the view comes back
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetInputUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only shapes layout params. The later addView uses
        // parent, so it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_input_url, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetInputUrlBinding bind(@NonNull View rootView) {
        // id is updated before each search, so a failed search leaves the missing view's ID in
        // place for the error message.
        int id = R.id.connector_view;
        View connectorView = ViewBindings.findChildViewById(rootView, id);
        if (connectorView != null) {
            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage != null) {
                id = R.id.siq_chat_card_input_errorview;
                TextView siqChatCardInputErrorview = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (siqChatCardInputErrorview != null) {
                    id = R.id.siq_chat_card_input_send_button;
                    RelativeLayout siqChatCardInputSendButton = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                    if (siqChatCardInputSendButton != null) {
                        id = R.id.siq_chat_card_input_url_edittext;
                        EditText siqChatCardInputUrlEdittext = (EditText)ViewBindings.findChildViewById(rootView, id);
                        if (siqChatCardInputUrlEdittext != null) {
                            id = R.id.siq_chat_card_input_url_parent;
                            LinearLayout siqChatCardInputUrlParent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                            if (siqChatCardInputUrlParent != null) {
                                // A root that is not a ConstraintLayout throws ClassCastException
                                // here, before the last lookup runs.
                                ConstraintLayout siqChatCardTypeInputUrl = (ConstraintLayout)rootView;
                                id = R.id.siq_input_url_timetextview;
                                TextView siqInputUrlTimetextview = (TextView)ViewBindings.findChildViewById(rootView, id);
                                if (siqInputUrlTimetextview != null) {
                                    return new SiqItemMsgWidgetInputUrlBinding((ConstraintLayout)rootView, connectorView, siqChatCardImage, siqChatCardInputErrorview, siqChatCardInputSendButton, siqChatCardInputUrlEdittext, siqChatCardInputUrlParent, siqChatCardTypeInputUrl, siqInputUrlTimetextview);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if siq_chat_card_input_url_edittext is absent, the first four lookups succeed
        // and id stays at that fifth ID. The message ends with its qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
