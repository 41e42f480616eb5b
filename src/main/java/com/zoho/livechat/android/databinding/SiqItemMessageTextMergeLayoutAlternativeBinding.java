/*
 * Binds a merge layout that places an alternative message text view and its time view straight
 * into a caller's container. A merge layout has no root of its own, so the container passed to
 * inflate becomes the binding's root. bind searches that container for both text views and throws
 * a NullPointerException naming the first one missing.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageTextMergeLayoutAlternativeBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container received the merged children or was
   * handed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MobilistenTextView siqMessageAlternativeText;

  @NonNull
  public final MobilistenTextView siqMessageAlternativeTimeTextView;

  private SiqItemMessageTextMergeLayoutAlternativeBinding(@NonNull View rootView,
      @NonNull MobilistenTextView siqMessageAlternativeText,
      @NonNull MobilistenTextView siqMessageAlternativeTimeTextView) {
    this.rootView = rootView;
    this.siqMessageAlternativeText = siqMessageAlternativeText;
    this.siqMessageAlternativeTimeTextView = siqMessageAlternativeTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutAlternativeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked explicitly because a merge layout cannot be inflated without a parent to receive its
    // children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the merged children to parent directly, so there is no
    // separate addView step and the children are in place before bind looks them up.
    inflater.inflate(R.layout.siq_item_message_text_merge_layout_alternative, parent);
    // bind is handed the container, not an inflated root.
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutAlternativeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.siq_message_alternative_text;
      MobilistenTextView siqMessageAlternativeText = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageAlternativeText == null) {
        break missingId;
      }

      id = R.id.siq_message_alternative_time_text_view;
      MobilistenTextView siqMessageAlternativeTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageAlternativeTimeTextView == null) {
        break missingId;
      }

      return new SiqItemMessageTextMergeLayoutAlternativeBinding(rootView, siqMessageAlternativeText,
          siqMessageAlternativeTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
