/*
 * Binds a time zone row: a title and an offset text inside a LinearLayout root. Both inflate
 * overloads finish in bind. bind requires both texts and otherwise throws with the missing one's
 * resource name.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemTimezoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView siqTzOffset;

    @NonNull
    public final TextView siqTzTitle;

    private SiqItemTimezoneBinding(@NonNull LinearLayout rootView, @NonNull TextView siqTzOffset,
            @NonNull TextView siqTzTitle) {
        this.rootView = rootView;
        this.siqTzOffset = siqTzOffset;
        this.siqTzTitle = siqTzTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so root layout params from the XML are not applied here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemTimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately so that the inflated root, not parent, reaches bind. parent
        // must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_timezone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemTimezoneBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // siq_tz_offset is checked first, so with both texts missing it is the ID reported.
        missingId: {
            id = R.id.siq_tz_offset;
            TextView siqTzOffset = ViewBindings.findChildViewById(rootView, id);
            if (siqTzOffset == null) {
                break missingId;
            }

            id = R.id.siq_tz_title;
            TextView siqTzTitle = ViewBindings.findChildViewById(rootView, id);
            if (siqTzTitle == null) {
                break missingId;
            }

            // Casting to LinearLayout means bind fails with ClassCastException for any other root
            // type.
            return new SiqItemTimezoneBinding((LinearLayout) rootView, siqTzOffset, siqTzTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
