/*
 * Binds the input-name message widget layout to typed view references. inflate builds the view
 * tree from R.layout.siq_item_msg_widget_input_name and hands its root to bind. bind looks up each
 * required child by ID and stops at the first one that is absent, throwing with that ID's resource
 * name. Otherwise it passes every view to the private constructor. The result exposes the views as
 * final public fields, so callers read them directly rather than searching the tree again.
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

public final class SiqItemMsgWidgetInputNameBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as ConstraintLayout rather than plain View, so callers get the
     * layout subclass without casting.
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
    public final EditText siqChatCardInputNameEdittext;

    @NonNull
    public final LinearLayout siqChatCardInputNameParent;

    @NonNull
    public final RelativeLayout siqChatCardInputSendButton;

    @NonNull
    public final ImageView siqChatCardInputSendButtonIcon;

    /**
     * Not found by a child lookup: bind fills it with rootView itself, so it is the same object as
     * the private root field.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeInputName;

    @NonNull
    public final TextView siqInputNameTimetextview;

    /**
     * Private so every instance comes from bind, which has already null-checked each argument; the
     * constructor only stores them.
     */
    private SiqItemMsgWidgetInputNameBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView, @NonNull ImageView siqChatCardImage, @NonNull TextView siqChatCardInputErrorview, @NonNull EditText siqChatCardInputNameEdittext, @NonNull LinearLayout siqChatCardInputNameParent, @NonNull RelativeLayout siqChatCardInputSendButton, @NonNull ImageView siqChatCardInputSendButtonIcon, @NonNull ConstraintLayout siqChatCardTypeInputName, @NonNull TextView siqInputNameTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardInputErrorview = siqChatCardInputErrorview;
        this.siqChatCardInputNameEdittext = siqChatCardInputNameEdittext;
        this.siqChatCardInputNameParent = siqChatCardInputNameParent;
        this.siqChatCardInputSendButton = siqChatCardInputSendButton;
        this.siqChatCardInputSendButtonIcon = siqChatCardInputSendButtonIcon;
        this.siqChatCardTypeInputName = siqChatCardTypeInputName;
        this.siqInputNameTimetextview = siqInputNameTimetextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetInputNameBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout params are not resolved against any container,
        // and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetInputNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater derive the root's layout
        // params from parent without adding it. The add is done explicitly below, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_input_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetInputNameBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that when a lookup returns null it still holds
        // the failing ID for the message below.
        int id = R.id.connector_view;
        View connectorView = ViewBindings.findChildViewById(rootView, id);
        if (connectorView != null) {
            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage != null) {
                id = R.id.siq_chat_card_input_errorview;
                TextView siqChatCardInputErrorview = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (siqChatCardInputErrorview != null) {
                    id = R.id.siq_chat_card_input_name_edittext;
                    EditText siqChatCardInputNameEdittext = (EditText)ViewBindings.findChildViewById(rootView, id);
                    if (siqChatCardInputNameEdittext != null) {
                        id = R.id.siq_chat_card_input_name_parent;
                        LinearLayout siqChatCardInputNameParent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                        if (siqChatCardInputNameParent != null) {
                            id = R.id.siq_chat_card_input_send_button;
                            RelativeLayout siqChatCardInputSendButton = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                            if (siqChatCardInputSendButton != null) {
                                id = R.id.siq_chat_card_input_send_button_icon;
                                ImageView siqChatCardInputSendButtonIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                if (siqChatCardInputSendButtonIcon != null) {
                                    // The root is cast, not searched for. If the inflated root is
                                    // not a ConstraintLayout this throws ClassCastException
                                    // instead of the missing-view error.
                                    ConstraintLayout siqChatCardTypeInputName = (ConstraintLayout)rootView;
                                    id = R.id.siq_input_name_timetextview;
                                    TextView siqInputNameTimetextview = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (siqInputNameTimetextview != null) {
                                        return new SiqItemMsgWidgetInputNameBinding((ConstraintLayout)rootView, connectorView, siqChatCardImage, siqChatCardInputErrorview, siqChatCardInputNameEdittext, siqChatCardInputNameParent, siqChatCardInputSendButton, siqChatCardInputSendButtonIcon, siqChatCardTypeInputName, siqInputNameTimetextview);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when some lookup returned null. For example, if the layout lacks
        // siq_chat_card_input_errorview, the first two lookups succeed and id stays at that ID.
        // The message then ends with its qualified name, such as
        // …:id/siq_chat_card_input_errorview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
