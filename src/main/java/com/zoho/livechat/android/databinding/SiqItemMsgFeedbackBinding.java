/*
 * Binds the siq_item_msg_feedback layout, whose ConstraintLayout root has three required children:
 * a View, a TextView and a CardView. inflate creates the tree and calls bind. bind finds the
 * children by id and throws a NullPointerException naming the first missing one.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final TextView siqFeedbackButtonText;

  @NonNull
  public final CardView siqFeedbackCardView;

  /**
   * The same object as rootView, since bind fills it by casting the root instead of by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout siqMsgFeedbackLayoutParent;

  private SiqItemMsgFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull TextView siqFeedbackButtonText,
      @NonNull CardView siqFeedbackCardView,
      @NonNull ConstraintLayout siqMsgFeedbackLayoutParent) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqFeedbackButtonText = siqFeedbackButtonText;
    this.siqFeedbackCardView = siqFeedbackCardView;
    this.siqMsgFeedbackLayoutParent = siqMsgFeedbackLayoutParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, is returned; parent still
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.siq_item_msg_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The children are checked in the order connector_view, siq_feedback_button_text,
    // siq_feedback_card_view; that order decides which id is reported when several are missing.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_feedback_button_text;
      TextView siqFeedbackButtonText = ViewBindings.findChildViewById(rootView, id);
      if (siqFeedbackButtonText == null) {
        break missingId;
      }

      id = R.id.siq_feedback_card_view;
      CardView siqFeedbackCardView = ViewBindings.findChildViewById(rootView, id);
      if (siqFeedbackCardView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; no child lookup or null
      // check applies to the root.
      ConstraintLayout siqMsgFeedbackLayoutParent = (ConstraintLayout) rootView;

      return new SiqItemMsgFeedbackBinding((ConstraintLayout) rootView, connectorView,
          siqFeedbackButtonText, siqFeedbackCardView, siqMsgFeedbackLayoutParent);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
