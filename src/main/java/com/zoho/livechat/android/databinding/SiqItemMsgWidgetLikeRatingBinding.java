/*
 * Holds typed references to the views of the siq_item_msg_widget_like_rating layout, so callers
 * reach the like and dislike rows, their icons and texts, the card image, the time text and the
 * connector view without repeated id lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each required child by id in a fixed order and throws at the
 * first one that is absent; otherwise it hands all of them to the private constructor. An instance
 * only stores references set once at construction and keeps no other state.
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

/**
 * The type Siq item msg widget like rating binding.
 */
public final class SiqItemMsgWidgetLikeRatingBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value of getRoot; bind casts this same view into
     * siqChatCardTypeRatingLike, so both fields refer to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Connector view.
     */
    @NonNull
    public final View connectorView;

    /**
     * The Siq chat card dislike icon.
     */
    @NonNull
    public final ImageView siqChatCardDislikeIcon;

    /**
     * The Siq chat card dislike parent.
     */
    @NonNull
    public final LinearLayout siqChatCardDislikeParent;

    /**
     * The Siq chat card dislike text.
     */
    @NonNull
    public final TextView siqChatCardDislikeText;

    /**
     * The Siq chat card image.
     */
    @NonNull
    public final ImageView siqChatCardImage;

    /**
     * The Siq chat card like icon.
     */
    @NonNull
    public final ImageView siqChatCardLikeIcon;

    /**
     * The Siq chat card like parent.
     */
    @NonNull
    public final LinearLayout siqChatCardLikeParent;

    /**
     * The Siq chat card like rating parent.
     */
    @NonNull
    public final LinearLayout siqChatCardLikeRatingParent;

    /**
     * The Siq chat card like text.
     */
    @NonNull
    public final TextView siqChatCardLikeText;

    /**
     * The Siq chat card type rating like.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeRatingLike;

    /**
     * The Siq widget like time view.
     */
    @NonNull
    public final TextView siqWidgetLikeTimeView;

    /**
     * Private so instances come only from bind, which has already confirmed that each argument was
     * found; the constructor just stores the references.
     */
    private SiqItemMsgWidgetLikeRatingBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                              @NonNull ImageView siqChatCardDislikeIcon, @NonNull LinearLayout siqChatCardDislikeParent, @NonNull TextView siqChatCardDislikeText, @NonNull ImageView siqChatCardImage, @NonNull ImageView siqChatCardLikeIcon, @NonNull LinearLayout siqChatCardLikeParent, @NonNull LinearLayout siqChatCardLikeRatingParent, @NonNull TextView siqChatCardLikeText, @NonNull ConstraintLayout siqChatCardTypeRatingLike, @NonNull TextView siqWidgetLikeTimeView) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardDislikeIcon = siqChatCardDislikeIcon;
        this.siqChatCardDislikeParent = siqChatCardDislikeParent;
        this.siqChatCardDislikeText = siqChatCardDislikeText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardLikeIcon = siqChatCardLikeIcon;
        this.siqChatCardLikeParent = siqChatCardLikeParent;
        this.siqChatCardLikeRatingParent = siqChatCardLikeRatingParent;
        this.siqChatCardLikeText = siqChatCardLikeText;
        this.siqChatCardTypeRatingLike = siqChatCardTypeRatingLike;
        this.siqWidgetLikeTimeView = siqWidgetLikeTimeView;
    }

    /**
     * Returns the outer ConstraintLayout of the layout, the same view that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetLikeRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, so layout attributes
        // on the root element that depend on a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetLikeRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root rather than parent, which bind
        // needs; a non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_like_rating, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetLikeRatingBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the id that was not
        // found, so the code after the block can name it in the error.
        missingId: {
            id = R.id.connector_view;
            // findChildViewById searches the views below rootView and gives null when none carries
            // this id.
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_dislike_icon;
            ImageView siqChatCardDislikeIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardDislikeIcon == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_dislike_parent;
            LinearLayout siqChatCardDislikeParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardDislikeParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_dislike_text;
            TextView siqChatCardDislikeText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardDislikeText == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_like_icon;
            ImageView siqChatCardLikeIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLikeIcon == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_like_parent;
            LinearLayout siqChatCardLikeParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLikeParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_like_rating_parent;
            LinearLayout siqChatCardLikeRatingParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLikeRatingParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_like_text;
            TextView siqChatCardLikeText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLikeText == null) {
                break missingId;
            }

            // The root itself fills this field by cast, not by lookup; a root that is not a
            // ConstraintLayout throws ClassCastException here, and only after the nine lookups
            // above have succeeded.
            ConstraintLayout siqChatCardTypeRatingLike = (ConstraintLayout) rootView;

            id = R.id.siq_widget_like_timeView;
            TextView siqWidgetLikeTimeView = ViewBindings.findChildViewById(rootView, id);
            if (siqWidgetLikeTimeView == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; rootView is cast again for the root
            // field.
            return new SiqItemMsgWidgetLikeRatingBinding((ConstraintLayout) rootView, connectorView, siqChatCardDislikeIcon, siqChatCardDislikeParent, siqChatCardDislikeText, siqChatCardImage, siqChatCardLikeIcon, siqChatCardLikeParent, siqChatCardLikeRatingParent, siqChatCardLikeText, siqChatCardTypeRatingLike, siqWidgetLikeTimeView);
        }
        // Example: if siq_chat_card_image is absent, id still holds R.id.siq_chat_card_image, and
        // getResourceName gives its full name in package:id/siq_chat_card_image form for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning a partial binding, so callers never
        // receive a field left null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
