/*
 * Holds references to the views of the siq_item_msg_widget_phrases layout: the connector view, the
 * card image, a content ConstraintLayout and a FlexboxLayout, plus the root. bind looks up the
 * four children by id in order, casts the root between the second and third, and throws if any
 * child is absent. inflate only builds the tree and calls bind.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetPhrasesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final ImageView siqChatCardImage;

    /**
     * Same object as rootView, set by the cast in bind.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypePhrases;

    @NonNull
    public final ConstraintLayout siqPhrasesCardContentLayout;

    /**
     * FlexboxLayout from the flexbox library, which wraps its children across lines.
     */
    @NonNull
    public final FlexboxLayout siqPhrasesFlowlayout;

    /**
     * Private; bind calls it only after each view has been found.
     */
    private SiqItemMsgWidgetPhrasesBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                           @NonNull ImageView siqChatCardImage,
                                           @NonNull ConstraintLayout siqChatCardTypePhrases,
                                           @NonNull ConstraintLayout siqPhrasesCardContentLayout,
                                           @NonNull FlexboxLayout siqPhrasesFlowlayout) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardTypePhrases = siqChatCardTypePhrases;
        this.siqPhrasesCardContentLayout = siqPhrasesCardContentLayout;
        this.siqPhrasesFlowlayout = siqPhrasesFlowlayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so root-level layout attributes that need a container are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetPhrasesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the inflated root; parent, if given, lends
        // layout params, and addView below attaches the root on request, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_phrases, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetPhrasesBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first, so a break leaves id naming the view that was not found.
        missingId: {
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            // Root taken by cast after two lookups; a root of another class throws
            // ClassCastException, and the content layout and flexbox are then never checked.
            ConstraintLayout siqChatCardTypePhrases = (ConstraintLayout) rootView;

            id = R.id.siq_phrases_card_content_layout;
            ConstraintLayout siqPhrasesCardContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqPhrasesCardContentLayout == null) {
                break missingId;
            }

            id = R.id.siq_phrases_flowlayout;
            // A view with this id that is not a FlexboxLayout fails with ClassCastException at
            // this assignment.
            FlexboxLayout siqPhrasesFlowlayout = ViewBindings.findChildViewById(rootView, id);
            if (siqPhrasesFlowlayout == null) {
                break missingId;
            }

            return new SiqItemMsgWidgetPhrasesBinding((ConstraintLayout) rootView, connectorView, siqChatCardImage,
                    siqChatCardTypePhrases, siqPhrasesCardContentLayout, siqPhrasesFlowlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with no siq_phrases_flowlayout in the tree, id holds that id and the
        // NullPointerException message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
