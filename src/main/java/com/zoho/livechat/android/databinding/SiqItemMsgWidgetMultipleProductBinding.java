/*
 * Wraps the siq_item_msg_widget_multiple_product layout and exposes its connector view, a CardView
 * and a nested ConstraintLayout. The root itself is exposed both as rootView and as a public
 * field. inflate creates the tree and calls bind, which checks the three children by id and throws
 * on the first one that is absent.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetMultipleProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    /**
     * Same object as rootView; bind assigns both from the root view.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeMultipleProductParent;

    @NonNull
    public final CardView siqWidgetMultipleProductCardview;

    @NonNull
    public final ConstraintLayout siqWidgetMultipleProductFlexParent;

    /**
     * Private; instances come only from bind, after its lookups succeed.
     */
    private SiqItemMsgWidgetMultipleProductBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
                                                   @NonNull ConstraintLayout siqChatCardTypeMultipleProductParent,
                                                   @NonNull CardView siqWidgetMultipleProductCardview, @NonNull ConstraintLayout siqWidgetMultipleProductFlexParent) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardTypeMultipleProductParent = siqChatCardTypeMultipleProductParent;
        this.siqWidgetMultipleProductCardview = siqWidgetMultipleProductCardview;
        this.siqWidgetMultipleProductFlexParent = siqWidgetMultipleProductFlexParent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetMultipleProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the inflated root as the return value; attaching is left to addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_multiple_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetMultipleProductBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            // Cast after only the connector lookup, so a non-ConstraintLayout root throws
            // ClassCastException before the two later children are checked.
            ConstraintLayout siqChatCardTypeMultipleProductParent = (ConstraintLayout) rootView;

            id = R.id.siq_widget_multiple_product_cardview;
            CardView siqWidgetMultipleProductCardview = ViewBindings.findChildViewById(rootView, id);
            if (siqWidgetMultipleProductCardview == null) {
                break missingId;
            }

            // The id keeps the capital P of multipleProduct, so a rename of this id in the layout
            // has to match it exactly here.
            id = R.id.siq_widget_multipleProduct_flex_parent;
            ConstraintLayout siqWidgetMultipleProductFlexParent = ViewBindings.findChildViewById(rootView, id);
            if (siqWidgetMultipleProductFlexParent == null) {
                break missingId;
            }

            return new SiqItemMsgWidgetMultipleProductBinding((ConstraintLayout) rootView, connectorView,
                    siqChatCardTypeMultipleProductParent, siqWidgetMultipleProductCardview,
                    siqWidgetMultipleProductFlexParent);
        }
        // id names the last lookup tried, for example siq_widget_multiple_product_cardview when
        // the CardView is absent, and getResourceName turns it into the full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
