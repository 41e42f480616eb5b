/*
 * Binds the siq_item_msg_info layout: inflate inflates it and passes the root to bind, which looks
 * up two text views and a ConstraintLayout Group by id and throws if any is missing. The
 * ConstraintLayout root is reachable only through getRoot, since no public field holds it.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMsgInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MobilistenTextView siqInfoMsg;

  @NonNull
  public final MobilistenTextView siqTimeMiddleLayoutTextview;

  @NonNull
  public final Group timeGroup;

  private SiqItemMsgInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MobilistenTextView siqInfoMsg,
      @NonNull MobilistenTextView siqTimeMiddleLayoutTextview, @NonNull Group timeGroup) {
    this.rootView = rootView;
    this.siqInfoMsg = siqInfoMsg;
    this.siqTimeMiddleLayoutTextview = siqTimeMiddleLayoutTextview;
    this.timeGroup = timeGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below so that bind gets the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.siq_item_msg_info, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgInfoBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup, so after a break it names the first missing view.
    // Checks run in this order: siq_info_msg, siq_time_middle_layout_textview, then time_group.
    int id;
    missingId: {
      id = R.id.siq_info_msg;
      MobilistenTextView siqInfoMsg = ViewBindings.findChildViewById(rootView, id);
      if (siqInfoMsg == null) {
        break missingId;
      }

      id = R.id.siq_time_middle_layout_textview;
      MobilistenTextView siqTimeMiddleLayoutTextview = ViewBindings.findChildViewById(rootView, id);
      if (siqTimeMiddleLayoutTextview == null) {
        break missingId;
      }

      id = R.id.time_group;
      Group timeGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeGroup == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, after all three views are
      // found.
      return new SiqItemMsgInfoBinding((ConstraintLayout) rootView, siqInfoMsg,
          siqTimeMiddleLayoutTextview, timeGroup);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
