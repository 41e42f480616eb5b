/*
 * Binds a merge layout that adds a message text, time, edited label, status icon and an end
 * barrier view straight into a caller's container. inflate merges these children into parent and
 * hands parent to bind, so parent becomes the binding's root. bind looks up the five views in a
 * fixed order and throws a NullPointerException naming the first one absent, so a container
 * holding only some of them is never bound.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageTextWithStatusMergeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View endBarrier;

  /**
   * Required like the others; bind fails if the container lacks it even when the text views exist.
   */
  @NonNull
  public final MobilistenTextView siqMessageEdited;

  @NonNull
  public final ImageView siqMessageStatusIcon;

  @NonNull
  public final MobilistenTextView siqMessageText;

  @NonNull
  public final MobilistenTextView siqMessageTimeTextView;

  private SiqItemMessageTextWithStatusMergeLayoutBinding(@NonNull View rootView,
      @NonNull View endBarrier, @NonNull MobilistenTextView siqMessageEdited,
      @NonNull ImageView siqMessageStatusIcon, @NonNull MobilistenTextView siqMessageText,
      @NonNull MobilistenTextView siqMessageTimeTextView) {
    this.rootView = rootView;
    this.endBarrier = endBarrier;
    this.siqMessageEdited = siqMessageEdited;
    this.siqMessageStatusIcon = siqMessageStatusIcon;
    this.siqMessageText = siqMessageText;
    this.siqMessageTimeTextView = siqMessageTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextWithStatusMergeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit check, since a merge layout has nowhere to place its children without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the five views to parent right away; repeated calls on one parent add further copies.
    inflater.inflate(R.layout.siq_item_message_text_with_status_merge_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextWithStatusMergeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: with both siq_message_edited and
      // siq_message_status_icon missing, the block breaks at siq_message_edited and names only
      // that one.
      id = R.id.end_barrier;
      View endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.siq_message_edited;
      MobilistenTextView siqMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageEdited == null) {
        break missingId;
      }

      id = R.id.siq_message_status_icon;
      ImageView siqMessageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageStatusIcon == null) {
        break missingId;
      }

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

      // rootView is kept as given, with no cast, so any View that contains all five children can
      // be bound.
      return new SiqItemMessageTextWithStatusMergeLayoutBinding(rootView, endBarrier,
          siqMessageEdited, siqMessageStatusIcon, siqMessageText, siqMessageTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
