/*
 * Binds the siq_item_msg_requestlog layout by id: inflate inflates it and passes the root to bind.
 * bind finds connector_view and siq_log_button and reuses the ConstraintLayout root as siqMsgLog.
 * Any missing view stops binding with a NullPointerException naming it.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgRequestlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  /**
   * bind assigns the generic lookup result to TextView, so a view of another class under this id
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView siqLogButton;

  /**
   * Same view as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout siqMsgLog;

  private SiqItemMsgRequestlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull TextView siqLogButton,
      @NonNull ConstraintLayout siqMsgLog) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqLogButton = siqLogButton;
    this.siqMsgLog = siqMsgLog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgRequestlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgRequestlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the returned view is the layout root that bind needs. Attaching
    // follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.siq_item_msg_requestlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgRequestlogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run connector_view, then siq_log_button. id always holds the one being checked, so
    // the break leaves the first missing id for the message.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_log_button;
      TextView siqLogButton = ViewBindings.findChildViewById(rootView, id);
      if (siqLogButton == null) {
        break missingId;
      }

      // Cast, not looked up, so this fails with ClassCastException if the root is another kind of
      // view.
      ConstraintLayout siqMsgLog = (ConstraintLayout) rootView;

      return new SiqItemMsgRequestlogBinding((ConstraintLayout) rootView, connectorView,
          siqLogButton, siqMsgLog);
    }
    // Maps the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
