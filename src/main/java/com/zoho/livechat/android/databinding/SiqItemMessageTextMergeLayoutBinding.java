/*
 * Binds a merge layout that adds a message text view and a time view directly into an existing
 * container. inflate merges the children into the given parent and then calls bind on that parent,
 * which becomes the root. bind fails with a NullPointerException naming the resource of the first
 * view it cannot find.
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

public final class SiqItemMessageTextMergeLayoutBinding implements ViewBinding {
  /**
   * The container holding the merged views, not a view from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MobilistenTextView siqMessageText;

  @NonNull
  public final MobilistenTextView siqMessageTimeTextView;

  private SiqItemMessageTextMergeLayoutBinding(@NonNull View rootView,
      @NonNull MobilistenTextView siqMessageText,
      @NonNull MobilistenTextView siqMessageTimeTextView) {
    this.rootView = rootView;
    this.siqMessageText = siqMessageText;
    this.siqMessageTimeTextView = siqMessageTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout needs a container to receive its children, so a null parent is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Children are added to parent at once, so each call appends another copy of both views to it.
    inflater.inflate(R.layout.siq_item_message_text_merge_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.siq_message_text;
      MobilistenTextView siqMessageText = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageText == null) {
        break missingId;
      }

      id = R.id.siq_message_time_text_view;
      MobilistenTextView siqMessageTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageTimeTextView == null) {
        break missingId;
      }

      return new SiqItemMessageTextMergeLayoutBinding(rootView, siqMessageText,
          siqMessageTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
