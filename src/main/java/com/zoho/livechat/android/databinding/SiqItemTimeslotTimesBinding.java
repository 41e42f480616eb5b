/*
 * Binds a single time entry drawn as a CardView that holds a LinearLayout, a RelativeLayout and
 * the time text. Each inflate path ends in bind, which resolves the three children by ID and casts
 * the root to CardView. Any absent child produces an exception naming its resource.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemTimeslotTimesBinding implements ViewBinding {
    /**
     * Typed as CardView, so bind must receive a CardView root or its final cast fails.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout siqTimeslotParent;

    @NonNull
    public final TextView siqTimeslotText;

    @NonNull
    public final RelativeLayout siqTimeslotView;

    private SiqItemTimeslotTimesBinding(@NonNull CardView rootView,
            @NonNull LinearLayout siqTimeslotParent, @NonNull TextView siqTimeslotText,
            @NonNull RelativeLayout siqTimeslotView) {
        this.rootView = rootView;
        this.siqTimeslotParent = siqTimeslotParent;
        this.siqTimeslotText = siqTimeslotText;
        this.siqTimeslotView = siqTimeslotView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemTimeslotTimesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an unattached inflate with no parent. Layout params are left to whoever
        // adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemTimeslotTimesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is honoured by a separate addView so that bind still receives the card
        // rather than parent. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.siq_item_timeslot_times, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemTimeslotTimesBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id tracks the current lookup. For example, if only siq_timeslot_view is missing, the
        // first two lookups succeed and the error names siq_timeslot_view.
        missingId: {
            id = R.id.siq_timeslot_parent;
            LinearLayout siqTimeslotParent = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotParent == null) {
                break missingId;
            }

            id = R.id.siq_timeslot_text;
            TextView siqTimeslotText = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotText == null) {
                break missingId;
            }

            id = R.id.siq_timeslot_view;
            RelativeLayout siqTimeslotView = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotView == null) {
                break missingId;
            }

            return new SiqItemTimeslotTimesBinding((CardView) rootView, siqTimeslotParent,
                    siqTimeslotText, siqTimeslotView);
        }
        // Reached only after a break. It converts the numeric ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
