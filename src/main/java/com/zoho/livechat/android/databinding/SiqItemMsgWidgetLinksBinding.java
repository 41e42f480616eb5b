/*
 * Binds the views of the siq_item_msg_widget_links layout to typed fields: the connector view, the
 * card image, two RecyclerViews for the links and the action list, and the two LinearLayouts
 * around the action list. inflate builds the tree and calls bind. bind looks up six children by id
 * and throws on the first that is missing, then casts the root and builds the instance. The fields
 * are final and set once in the constructor.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetLinksBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final AppCompatImageView siqChatCardImage;

    @NonNull
    public final RecyclerView siqChatCardLinksActionlist;

    @NonNull
    public final LinearLayout siqChatCardLinksActionlistLayout;

    @NonNull
    public final LinearLayout siqChatCardLinksActionlistParent;

    @NonNull
    public final RecyclerView siqChatCardLinksList;

    /**
     * Refers to the same object as rootView; bind fills both from one cast of the root.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeLinks;

    /**
     * Private; bind is the only caller and passes only views it has already found.
     */
    private SiqItemMsgWidgetLinksBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                         @NonNull AppCompatImageView siqChatCardImage,
                                         @NonNull RecyclerView siqChatCardLinksActionlist, @NonNull LinearLayout siqChatCardLinksActionlistLayout, @NonNull LinearLayout siqChatCardLinksActionlistParent, @NonNull RecyclerView siqChatCardLinksList, @NonNull ConstraintLayout siqChatCardTypeLinks) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardLinksActionlist = siqChatCardLinksActionlist;
        this.siqChatCardLinksActionlistLayout = siqChatCardLinksActionlistLayout;
        this.siqChatCardLinksActionlistParent = siqChatCardLinksActionlistParent;
        this.siqChatCardLinksList = siqChatCardLinksList;
        this.siqChatCardTypeLinks = siqChatCardTypeLinks;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetLinksBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is inflated without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of parent; attaching,
        // when asked, is done by the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_links, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetLinksBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            // The lookup result takes the class of the variable; a view with this id of another
            // class throws ClassCastException here rather than the missing-view error.
            AppCompatImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_links_actionlist;
            RecyclerView siqChatCardLinksActionlist = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLinksActionlist == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_links_actionlist_layout;
            LinearLayout siqChatCardLinksActionlistLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLinksActionlistLayout == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_links_actionlist_parent;
            LinearLayout siqChatCardLinksActionlistParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLinksActionlistParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_links_list;
            RecyclerView siqChatCardLinksList = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardLinksList == null) {
                break missingId;
            }

            // The cast comes after all six lookups, so a layout that both lacks a child and has a
            // non-ConstraintLayout root reports the missing child.
            ConstraintLayout siqChatCardTypeLinks = (ConstraintLayout) rootView;

            return new SiqItemMsgWidgetLinksBinding((ConstraintLayout) rootView, connectorView, siqChatCardImage,
                    siqChatCardLinksActionlist, siqChatCardLinksActionlistLayout,
                    siqChatCardLinksActionlistParent, siqChatCardLinksList, siqChatCardTypeLinks);
        }
        // id holds the last id tried; for example, when siq_chat_card_links_list is the missing
        // view, the message names that id in package:id/siq_chat_card_links_list form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
