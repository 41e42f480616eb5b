/*
 * Binds the input-phone message widget layout to typed view references. It inflates
 * R.layout.siq_item_msg_widget_input_phone and resolves ten children by ID in a fixed nested order
 * inside bind. The root itself is cast to ConstraintLayout and serves as both the private root and
 * the card-type field. Besides the phone EditText, the layout carries a country-code group made of
 * a LinearLayout, a TextView and a dropdown ImageView. It also has a RelativeLayout send button
 * with no separate icon field.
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

public final class SiqItemMsgWidgetInputPhoneBinding implements ViewBinding {
    /**
     * Exposed through getRoot; it is the same object as siqChatCardTypeInputPhone.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final ImageView siqChatCardImage;

    /**
     * Container for the code text and dropdown image below; all three are looked up independently,
     * so each must carry its own ID in the layout.
     */
    @NonNull
    public final LinearLayout siqChatCardInputCcode;

    @NonNull
    public final ImageView siqChatCardInputCcodeDropdown;

    @NonNull
    public final TextView siqChatCardInputCcodeText;

    @NonNull
    public final TextView siqChatCardInputErrorview;

    @NonNull
    public final EditText siqChatCardInputPhoneEdittext;

    @NonNull
    public final LinearLayout siqChatCardInputPhoneParent;

    @NonNull
    public final RelativeLayout siqChatCardInputSendButton;

    /**
     * Set from the cast root in bind, not from a child lookup.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeInputPhone;

    @NonNull
    public final TextView siqInputPhoneTimetextview;

    /**
     * Private: bind is the sole creator and has checked every argument for null before calling it.
     */
    private SiqItemMsgWidgetInputPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView, @NonNull ImageView siqChatCardImage, @NonNull LinearLayout siqChatCardInputCcode, @NonNull ImageView siqChatCardInputCcodeDropdown, @NonNull TextView siqChatCardInputCcodeText, @NonNull TextView siqChatCardInputErrorview, @NonNull EditText siqChatCardInputPhoneEdittext, @NonNull LinearLayout siqChatCardInputPhoneParent, @NonNull RelativeLayout siqChatCardInputSendButton, @NonNull ConstraintLayout siqChatCardTypeInputPhone, @NonNull TextView siqInputPhoneTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardInputCcode = siqChatCardInputCcode;
        this.siqChatCardInputCcodeDropdown = siqChatCardInputCcodeDropdown;
        this.siqChatCardInputCcodeText = siqChatCardInputCcodeText;
        this.siqChatCardInputErrorview = siqChatCardInputErrorview;
        this.siqChatCardInputPhoneEdittext = siqChatCardInputPhoneEdittext;
        this.siqChatCardInputPhoneParent = siqChatCardInputPhoneParent;
        this.siqChatCardInputSendButton = siqChatCardInputSendButton;
        this.siqChatCardTypeInputPhone = siqChatCardTypeInputPhone;
        this.siqInputPhoneTimetextview = siqInputPhoneTimetextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout stored at construction; nothing reassigns it.
        return this.rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation; attaching is done separately
        // below. That step dereferences parent, so it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_input_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs for both attached and detached roots, so a layout missing a required view throws
        // here either way.
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetInputPhoneBinding bind(@NonNull View rootView) {
        // id tracks the ID currently being searched, which is what the error path reports when a
        // lookup yields null.
        int id = R.id.connector_view;
        View connectorView = ViewBindings.findChildViewById(rootView, id);
        if (connectorView != null) {
            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage != null) {
                id = R.id.siq_chat_card_input_ccode;
                LinearLayout siqChatCardInputCcode = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                if (siqChatCardInputCcode != null) {
                    id = R.id.siq_chat_card_input_ccode_dropdown;
                    ImageView siqChatCardInputCcodeDropdown = (ImageView)ViewBindings.findChildViewById(rootView, id);
                    if (siqChatCardInputCcodeDropdown != null) {
                        id = R.id.siq_chat_card_input_ccode_text;
                        TextView siqChatCardInputCcodeText = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (siqChatCardInputCcodeText != null) {
                            id = R.id.siq_chat_card_input_errorview;
                            TextView siqChatCardInputErrorview = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (siqChatCardInputErrorview != null) {
                                id = R.id.siq_chat_card_input_phone_edittext;
                                EditText siqChatCardInputPhoneEdittext = (EditText)ViewBindings.findChildViewById(rootView, id);
                                if (siqChatCardInputPhoneEdittext != null) {
                                    id = R.id.siq_chat_card_input_phone_parent;
                                    LinearLayout siqChatCardInputPhoneParent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                    if (siqChatCardInputPhoneParent != null) {
                                        id = R.id.siq_chat_card_input_send_button;
                                        RelativeLayout siqChatCardInputSendButton = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                                        if (siqChatCardInputSendButton != null) {
                                            // Cast before the time-text lookup, so a root that is
                                            // not a ConstraintLayout throws ClassCastException
                                            // even when every child is present.
                                            ConstraintLayout siqChatCardTypeInputPhone = (ConstraintLayout)rootView;
                                            id = R.id.siq_input_phone_timetextview;
                                            TextView siqInputPhoneTimetextview = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (siqInputPhoneTimetextview != null) {
                                                return new SiqItemMsgWidgetInputPhoneBinding((ConstraintLayout)rootView, connectorView, siqChatCardImage, siqChatCardInputCcode, siqChatCardInputCcodeDropdown, siqChatCardInputCcodeText, siqChatCardInputErrorview, siqChatCardInputPhoneEdittext, siqChatCardInputPhoneParent, siqChatCardInputSendButton, siqChatCardTypeInputPhone, siqInputPhoneTimetextview);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first null lookup. For example, if only siq_input_phone_timetextview
        // is missing, all nine earlier lookups and the root cast succeed. id then holds that last
        // ID, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
