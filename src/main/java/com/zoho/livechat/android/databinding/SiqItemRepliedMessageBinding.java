/*
 * Binds the views of a replied-message preview into one holder. Unlike the other bindings, this
 * layout is inflated straight into a caller-supplied parent, and bind then searches that parent,
 * so the parent becomes the holder's root. bind looks up six children in order. If any is absent,
 * it throws with that child's resource name.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemRepliedMessageBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or whatever view bind received, rather than a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView imageRepliedAttachmentType;

    @NonNull
    public final View repliedMessageBackground;

    @NonNull
    public final MobilistenTextView textViewRepliedMessage;

    @NonNull
    public final MobilistenTextView textViewRepliedMessageSenderName;

    @NonNull
    public final View verticalBar;

    @NonNull
    public final View verticalBarBottomSpace;

    private SiqItemRepliedMessageBinding(@NonNull View rootView,
            @NonNull ImageView imageRepliedAttachmentType, @NonNull View repliedMessageBackground,
            @NonNull MobilistenTextView textViewRepliedMessage,
            @NonNull MobilistenTextView textViewRepliedMessageSenderName,
            @NonNull View verticalBar, @NonNull View verticalBarBottomSpace) {
        this.rootView = rootView;
        this.imageRepliedAttachmentType = imageRepliedAttachmentType;
        this.repliedMessageBackground = repliedMessageBackground;
        this.textViewRepliedMessage = textViewRepliedMessage;
        this.textViewRepliedMessageSenderName = textViewRepliedMessageSenderName;
        this.verticalBar = verticalBar;
        this.verticalBarBottomSpace = verticalBarBottomSpace;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemRepliedMessageBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation does not stop a null at runtime. This check fails early with a message
        // naming the argument, instead of failing inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this inflate overload attaches the layout's views to the parent
        // and returns the parent. The result is therefore unused, and bind works on parent
        // directly.
        inflater.inflate(R.layout.siq_item_replied_message, parent);
        // parent may already hold other children, so these IDs must be unique within it. Otherwise
        // findChildViewById returns the first match it meets.
        return bind(parent);
    }

    @NonNull
    public static SiqItemRepliedMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view. All six
        // lookups must succeed before the constructor runs.
        missingId: {
            id = R.id.image_replied_attachment_type;
            ImageView imageRepliedAttachmentType = ViewBindings.findChildViewById(rootView, id);
            if (imageRepliedAttachmentType == null) {
                break missingId;
            }

            id = R.id.replied_message_background;
            View repliedMessageBackground = ViewBindings.findChildViewById(rootView, id);
            if (repliedMessageBackground == null) {
                break missingId;
            }

            id = R.id.text_view_replied_message;
            MobilistenTextView textViewRepliedMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewRepliedMessage == null) {
                break missingId;
            }

            id = R.id.text_view_replied_message_sender_name;
            MobilistenTextView textViewRepliedMessageSenderName = ViewBindings.findChildViewById(rootView, id);
            if (textViewRepliedMessageSenderName == null) {
                break missingId;
            }

            id = R.id.vertical_bar;
            View verticalBar = ViewBindings.findChildViewById(rootView, id);
            if (verticalBar == null) {
                break missingId;
            }

            id = R.id.vertical_bar_bottom_space;
            View verticalBarBottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (verticalBarBottomSpace == null) {
                break missingId;
            }

            return new SiqItemRepliedMessageBinding(rootView, imageRepliedAttachmentType,
                    repliedMessageBackground, textViewRepliedMessage,
                    textViewRepliedMessageSenderName, verticalBar, verticalBarBottomSpace);
        }
        // Reached only after a break. The readable name shows which required view the inflated
        // content lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
