/*
 * Binds the input-password message widget layout to typed view references. inflate creates the
 * tree from R.layout.siq_item_msg_widget_input_password and always routes it through bind. bind
 * makes ten nested child lookups plus a cast of the root, and builds the binding only when every
 * lookup succeeds. Instead of a send button, this layout has a LinearLayout button with its own
 * label TextView. It also has a visibility icon held in a RelativeLayout next to the password
 * field.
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

public final class SiqItemMsgWidgetInputPasswordBinding implements ViewBinding {
    /**
     * Private, with getRoot as the accessor; siqChatCardTypeInputPassword refers to this same
     * view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    /**
     * A LinearLayout, not a Button, so any click handling has to be attached to this container by
     * the caller.
     */
    @NonNull
    public final LinearLayout siqChatCardButton;

    @NonNull
    public final TextView siqChatCardButtonText;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final TextView siqChatCardInputErrorview;

    @NonNull
    public final EditText siqChatCardInputPasswordEdittext;

    @NonNull
    public final LinearLayout siqChatCardInputPasswordParent;

    @NonNull
    public final ImageView siqChatCardInputPasswordVisibilityIcon;

    @NonNull
    public final RelativeLayout siqChatCardInputPasswordVisibilityLayout;

    /**
     * Filled from the cast root in bind rather than by ID lookup, so it always equals getRoot().
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeInputPassword;

    @NonNull
    public final TextView siqInputPasswordTimetextview;

    /**
     * Reachable only from bind; parameter order must match the call in bind, since several
     * arguments share the same type and a swap would still compile.
     */
    private SiqItemMsgWidgetInputPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView, @NonNull LinearLayout siqChatCardButton, @NonNull TextView siqChatCardButtonText, @NonNull ImageView siqChatCardImage, @NonNull TextView siqChatCardInputErrorview, @NonNull EditText siqChatCardInputPasswordEdittext, @NonNull LinearLayout siqChatCardInputPasswordParent, @NonNull ImageView siqChatCardInputPasswordVisibilityIcon, @NonNull RelativeLayout siqChatCardInputPasswordVisibilityLayout, @NonNull ConstraintLayout siqChatCardTypeInputPassword, @NonNull TextView siqInputPasswordTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardButton = siqChatCardButton;
        this.siqChatCardButtonText = siqChatCardButtonText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardInputErrorview = siqChatCardInputErrorview;
        this.siqChatCardInputPasswordEdittext = siqChatCardInputPasswordEdittext;
        this.siqChatCardInputPasswordParent = siqChatCardInputPasswordParent;
        this.siqChatCardInputPasswordVisibilityIcon = siqChatCardInputPasswordVisibilityIcon;
        this.siqChatCardInputPasswordVisibilityLayout = siqChatCardInputPasswordVisibilityLayout;
        this.siqChatCardTypeInputPassword = siqChatCardTypeInputPassword;
        this.siqInputPasswordTimetextview = siqInputPasswordTimetextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the ViewBinding return type to ConstraintLayout; the cast that makes this valid
        // happens in bind.
        return this.rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that neither resolves layout params against a container nor attaches
        // the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so parent only supplies layout params. The explicit
        // addView below attaches the view and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_input_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetInputPasswordBinding bind(@NonNull View rootView) {
        // Each step sets id before searching, so after any null result id names the view that was
        // missing.
        int id = R.id.connector_view;
        View connectorView = ViewBindings.findChildViewById(rootView, id);
        if (connectorView != null) {
            id = R.id.siq_chat_card_button;
            // Each cast assumes the XML view with this ID has the declared type; a different type
            // throws ClassCastException here rather than reporting a missing view.
            LinearLayout siqChatCardButton = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButton != null) {
                id = R.id.siq_chat_card_button_text;
                TextView siqChatCardButtonText = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (siqChatCardButtonText != null) {
                    id = R.id.siq_chat_card_image;
                    ImageView siqChatCardImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
                    if (siqChatCardImage != null) {
                        id = R.id.siq_chat_card_input_errorview;
                        TextView siqChatCardInputErrorview = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (siqChatCardInputErrorview != null) {
                            id = R.id.siq_chat_card_input_password_edittext;
                            EditText siqChatCardInputPasswordEdittext = (EditText)ViewBindings.findChildViewById(rootView, id);
                            if (siqChatCardInputPasswordEdittext != null) {
                                id = R.id.siq_chat_card_input_password_parent;
                                LinearLayout siqChatCardInputPasswordParent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                if (siqChatCardInputPasswordParent != null) {
                                    id = R.id.siq_chat_card_input_password_visibilityIcon;
                                    ImageView siqChatCardInputPasswordVisibilityIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                    if (siqChatCardInputPasswordVisibilityIcon != null) {
                                        id = R.id.siq_chat_card_input_password_visibilityLayout;
                                        RelativeLayout siqChatCardInputPasswordVisibilityLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                                        if (siqChatCardInputPasswordVisibilityLayout != null) {
                                            // The cast runs before the final time-text lookup. A
                                            // root of the wrong type therefore fails with
                                            // ClassCastException even if that last view is also
                                            // absent.
                                            ConstraintLayout siqChatCardTypeInputPassword = (ConstraintLayout)rootView;
                                            id = R.id.siq_input_password_timetextview;
                                            TextView siqInputPasswordTimetextview = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (siqInputPasswordTimetextview != null) {
                                                return new SiqItemMsgWidgetInputPasswordBinding((ConstraintLayout)rootView, connectorView, siqChatCardButton, siqChatCardButtonText, siqChatCardImage, siqChatCardInputErrorview, siqChatCardInputPasswordEdittext, siqChatCardInputPasswordParent, siqChatCardInputPasswordVisibilityIcon, siqChatCardInputPasswordVisibilityLayout, siqChatCardTypeInputPassword, siqInputPasswordTimetextview);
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
        // Falls through here after the first null lookup. For example, if
        // siq_chat_card_input_password_visibilityLayout is absent, the first eight lookups succeed
        // and id is left at that ninth ID. The NullPointerException message then carries its
        // qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
