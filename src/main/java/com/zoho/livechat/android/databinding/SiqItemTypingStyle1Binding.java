/*
 * Binds a typing indicator with three circle views and a text inside a LinearLayout root, which
 * also appears as typingParent. Both inflate overloads defer to bind. bind checks the four
 * children in order and throws with the name of the first absent one.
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

public final class SiqItemTypingStyle1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View siqTypingCircle1;

    @NonNull
    public final View siqTypingCircle2;

    @NonNull
    public final View siqTypingCircle3;

    @NonNull
    public final TextView siqTypingText;

    /**
     * Not looked up by ID. bind assigns the root here, so this field equals getRoot.
     */
    @NonNull
    public final LinearLayout typingParent;

    private SiqItemTypingStyle1Binding(@NonNull LinearLayout rootView,
            @NonNull View siqTypingCircle1, @NonNull View siqTypingCircle2,
            @NonNull View siqTypingCircle3, @NonNull TextView siqTypingText,
            @NonNull LinearLayout typingParent) {
        this.rootView = rootView;
        this.siqTypingCircle1 = siqTypingCircle1;
        this.siqTypingCircle2 = siqTypingCircle2;
        this.siqTypingCircle3 = siqTypingCircle3;
        this.siqTypingText = siqTypingText;
        this.typingParent = typingParent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemTypingStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent, so it is not attached and the root's XML layout
        // params are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemTypingStyle1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is handled by addView instead of by the inflater, so bind gets the new root and
        // not parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.siq_item_typing_style1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemTypingStyle1Binding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // The order affects only which error is raised: circles 1 to 3, then the text. For
        // example, a layout with all circles but no text fails with siq_typing_text.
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

            id = R.id.siq_typing_text;
            TextView siqTypingText = ViewBindings.findChildViewById(rootView, id);
            if (siqTypingText == null) {
                break missingId;
            }

            // findChildViewById searches descendants only, so it cannot return the root, which is
            // cast instead. The cast throws ClassCastException if the root is not a LinearLayout.
            LinearLayout typingParent = (LinearLayout) rootView;

            return new SiqItemTypingStyle1Binding((LinearLayout) rootView, siqTypingCircle1,
                    siqTypingCircle2, siqTypingCircle3, siqTypingText, typingParent);
        }
        // Reached only by a break. It translates the numeric ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
