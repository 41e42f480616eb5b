/*
 * Binds a time-slot group row: a title and a RecyclerView for its slots, under a LinearLayout
 * root. Both inflate overloads route through bind. bind throws if either child is absent instead
 * of returning a holder with null fields.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemTimeslotBinding implements ViewBinding {
    /**
     * Set only from the cast in bind, so a root of another type fails there rather than later.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView siqTimeslotSlotLayout;

    @NonNull
    public final TextView siqTimeslotTitle;

    private SiqItemTimeslotBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView siqTimeslotSlotLayout, @NonNull TextView siqTimeslotTitle) {
        this.rootView = rootView;
        this.siqTimeslotSlotLayout = siqTimeslotSlotLayout;
        this.siqTimeslotTitle = siqTimeslotTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The caller must place getRoot into a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemTimeslotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view afterwards keeps the returned root distinct from
        // parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_timeslot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemTimeslotBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // The lookup order decides which ID is reported. With both views absent, the error names
        // siq_timeslot_slot_layout, the first one checked.
        missingId: {
            id = R.id.siq_timeslot_slot_layout;
            RecyclerView siqTimeslotSlotLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotSlotLayout == null) {
                break missingId;
            }

            id = R.id.siq_timeslot_title;
            TextView siqTimeslotTitle = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotTitle == null) {
                break missingId;
            }

            return new SiqItemTimeslotBinding((LinearLayout) rootView, siqTimeslotSlotLayout,
                    siqTimeslotTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
