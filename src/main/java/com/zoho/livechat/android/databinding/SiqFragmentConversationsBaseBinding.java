/*
 * Binds the siq_fragment_conversations_base layout, a ConstraintLayout root holding one
 * FragmentContainerView, so callers get the container as a typed field. inflate builds the layout
 * and hands the root to bind. bind fails with a NullPointerException naming the id if the
 * container is not found below the root.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentConversationsBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view that bind requires; it is looked up by id below the root.
   */
  @NonNull
  public final FragmentContainerView siqConversationBaseFrame;

  private SiqFragmentConversationsBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView siqConversationBaseFrame) {
    this.rootView = rootView;
    this.siqConversationBaseFrame = siqConversationBaseFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqFragmentConversationsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentConversationsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.siq_fragment_conversations_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqFragmentConversationsBaseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.siq_conversation_base_frame;
      FragmentContainerView siqConversationBaseFrame = ViewBindings.findChildViewById(rootView, id);
      if (siqConversationBaseFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SiqFragmentConversationsBaseBinding((ConstraintLayout) rootView,
          siqConversationBaseFrame);
    }
    // Reached only when the container lookup breaks out, so id still holds
    // R.id.siq_conversation_base_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
