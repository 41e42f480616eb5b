/*
 * Binds a typing indicator made of three circle views in a LinearLayout. The root is exposed
 * twice, through getRoot and through typingParent, which are the same object. Both inflate
 * overloads end in bind. bind requires all three circles and throws on the first one it cannot
 * find.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemTypingStyle0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View siqTypingCircle1;

    @NonNull
    public final View siqTypingCircle2;

    @NonNull
    public final View siqTypingCircle3;

    /**
     * Same object as rootView. bind assigns it by cast rather than finding it by ID.
     */
    @NonNull
    public final LinearLayout typingParent;

    private SiqItemTypingStyle0Binding(@NonNull LinearLayout rootView,
            @NonNull View siqTypingCircle1, @NonNull View siqTypingCircle2,
            @NonNull View siqTypingCircle3, @NonNull LinearLayout typingParent) {
        this.rootView = rootView;
        this.siqTypingCircle1 = siqTypingCircle1;
        this.siqTypingCircle2 = siqTypingCircle2;
        this.siqTypingCircle3 = siqTypingCircle3;
        this.typingParent = typingParent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemTypingStyle0Binding inflate(@NonNull LayoutInflater inflater) {
        // An unattached inflate with no parent. Layout params come from whoever later adds the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemTypingStyle0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding with addView after inflating unattached keeps bind working on the new root. A
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.siq_item_typing_style0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemTypingStyle0Binding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id is set before every lookup, so after a break it names the first circle not found.
        // With circle2 absent, the error names siq_typing_circle2 and circle3 is never searched.
        missingId: {
            id = R.id.siq_typing_circle1;
            View siqTypingCircle1 = ViewBindings.findChildViewById(rootView, id);
            if (siqTypingCircle1 == null) {
                break missingId;
            }

            id = R.id.siq_typing_circle2;
            View siqTypingCircle2 = ViewBindings.findChildViewById(rootView, id);
            if (siqTypingCircle2 == null) {
                break missingId;
            }

            id = R.id.siq_typing_circle3;
            View siqTypingCircle3 = ViewBindings.findChildViewById(rootView, id);
            if (siqTypingCircle3 == null) {
                break missingId;
            }

            // findChildViewById skips the root itself, so the root is cast. The cast runs after
            // the circle lookups, so a missing circle is reported before a wrong root type.
            LinearLayout typingParent = (LinearLayout) rootView;

            return new SiqItemTypingStyle0Binding((LinearLayout) rootView, siqTypingCircle1,
                    siqTypingCircle2, siqTypingCircle3, typingParent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
