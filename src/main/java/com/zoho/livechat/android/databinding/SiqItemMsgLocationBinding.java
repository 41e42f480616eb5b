/*
 * Binds the siq_item_msg_location layout, whose ConstraintLayout root is kept both as rootView and
 * as siqMsgLocation. inflate inflates the layout and passes the root to bind. bind looks up
 * connector_view and siq_location_image and throws, naming the first one absent.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqLocationImage;

  /**
   * Same object as rootView: bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout siqMsgLocation;

  private SiqItemMsgLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqLocationImage,
      @NonNull ConstraintLayout siqMsgLocation) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqLocationImage = siqLocationImage;
    this.siqMsgLocation = siqMsgLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching disabled so that bind receives the layout root. A given parent
    // supplies layout params, and it is added to only when attachToParent is true, in which case
    // it must be non-null.
    View root = inflater.inflate(R.layout.siq_item_msg_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the missing view. If
    // connector_view is absent, siq_location_image is never checked.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_location_image;
      ImageView siqLocationImage = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout siqMsgLocation = (ConstraintLayout) rootView;

      return new SiqItemMsgLocationBinding((ConstraintLayout) rootView, connectorView,
          siqLocationImage, siqMsgLocation);
    }
    // Resolves the leftover id to a resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
