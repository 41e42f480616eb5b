/*
 * Binds the plain text message item layout, whose root is a ConstraintLayout with one required
 * child, the connector view. Both inflate forms route through bind, which checks that child by ID
 * and throws a NullPointerException naming its resource if it is absent.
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

public final class SiqItemMessageTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  /**
   * Holds the root itself rather than a child, so it and getRoot() are the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout siqMsgTextLayout;

  private SiqItemMessageTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ConstraintLayout siqMsgTextLayout) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqMsgTextLayout = siqMsgTextLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the item's own root; when attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.siq_item_message_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMessageTextBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      // Cast without a check; a root of another type throws ClassCastException here rather than
      // the missing-view exception.
      ConstraintLayout siqMsgTextLayout = (ConstraintLayout) rootView;

      return new SiqItemMessageTextBinding((ConstraintLayout) rootView, connectorView,
          siqMsgTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
