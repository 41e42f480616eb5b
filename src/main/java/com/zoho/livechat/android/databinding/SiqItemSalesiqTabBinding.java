/*
 * Gives typed access to a tab item made of an icon and a label inside a LinearLayout. Both inflate
 * overloads end in bind, which requires both children. bind also reuses the root as siqTabParent,
 * so getRoot and siqTabParent return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemSalesiqTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView siqTabIcon;

    @NonNull
    public final LinearLayout siqTabParent;

    @NonNull
    public final TextView siqTabText;

    private SiqItemSalesiqTabBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView siqTabIcon, @NonNull LinearLayout siqTabParent,
            @NonNull TextView siqTabText) {
        this.rootView = rootView;
        this.siqTabIcon = siqTabIcon;
        this.siqTabParent = siqTabParent;
        this.siqTabText = siqTabText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemSalesiqTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are not applied until the caller adds
        // the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemSalesiqTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so that the root, not the parent, is bound. attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.siq_item_salesiq_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemSalesiqTabBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // If siqTabIcon is missing, id still holds siq_tab_icon, and the text lookup is skipped.
        missingId: {
            id = R.id.siq_tab_icon;
            ImageView siqTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqTabIcon == null) {
                break missingId;
            }

            // findChildViewById looks only at descendants, so the root cannot be found that way
            // and is cast instead. A root that is not a LinearLayout throws ClassCastException.
            LinearLayout siqTabParent = (LinearLayout) rootView;

            id = R.id.siq_tab_text;
            TextView siqTabText = ViewBindings.findChildViewById(rootView, id);
            if (siqTabText == null) {
                break missingId;
            }

            return new SiqItemSalesiqTabBinding((LinearLayout) rootView, siqTabIcon, siqTabParent,
                    siqTabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
