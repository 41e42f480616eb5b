/*
 * Binds the launcher layout: a badge count text and a floating action button inside a
 * ConstraintLayout. The root doubles as siqLauncherAliasParentLayout. The inflate overloads create
 * the view and pass it to bind, which requires both children and throws with the missing one's
 * resource name.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;
import com.zoho.livechat.android.ui.customviews.SalesIQFloatingActionButton;

public final class SiqLauncherAliasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MobilistenTextView siqBadgeCount;

    /**
     * Typed as the custom button class, so the layout's siq_base_fab must be that class or a
     * subclass. Otherwise the generic lookup fails with ClassCastException on assignment.
     */
    @NonNull
    public final SalesIQFloatingActionButton siqBaseFab;

    @NonNull
    public final ConstraintLayout siqLauncherAliasParentLayout;

    private SiqLauncherAliasBinding(@NonNull ConstraintLayout rootView,
            @NonNull MobilistenTextView siqBadgeCount,
            @NonNull SalesIQFloatingActionButton siqBaseFab,
            @NonNull ConstraintLayout siqLauncherAliasParentLayout) {
        this.rootView = rootView;
        this.siqBadgeCount = siqBadgeCount;
        this.siqBaseFab = siqBaseFab;
        this.siqLauncherAliasParentLayout = siqLauncherAliasParentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqLauncherAliasBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The caller adds getRoot wherever the launcher belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqLauncherAliasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding through addView rather than through the inflater keeps the root as the view bind
        // sees. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.siq_launcher_alias, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqLauncherAliasBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // The badge is checked first, so with both children absent the error names
        // siq_badge_count.
        missingId: {
            id = R.id.siq_badge_count;
            MobilistenTextView siqBadgeCount = ViewBindings.findChildViewById(rootView, id);
            if (siqBadgeCount == null) {
                break missingId;
            }

            id = R.id.siq_base_fab;
            SalesIQFloatingActionButton siqBaseFab = ViewBindings.findChildViewById(rootView, id);
            if (siqBaseFab == null) {
                break missingId;
            }

            // Taken by cast, since the root is not among the views findChildViewById searches.
            ConstraintLayout siqLauncherAliasParentLayout = (ConstraintLayout) rootView;

            return new SiqLauncherAliasBinding((ConstraintLayout) rootView, siqBadgeCount,
                    siqBaseFab, siqLauncherAliasParentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
