/*
 * Binds the siq_fragment_prechat_form layout to typed fields. inflate builds the layout and passes
 * its root to bind. bind looks up four child views by id and passes them, with the root, to the
 * private constructor. The root ConstraintLayout fills both rootView and siqPreChatFormContainer,
 * so getRoot and that field return one object. A missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenButton;

public final class SiqFragmentPrechatFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView siqFormRecyclerView;

  /**
   * One of two CircularProgressIndicator fields; bind finds them under different ids,
   * siq_form_submit_progress and siq_pre_chat_form_progress.
   */
  @NonNull
  public final CircularProgressIndicator siqFormSubmitProgress;

  /**
   * The layout root itself, not a child view.
   */
  @NonNull
  public final ConstraintLayout siqPreChatFormContainer;

  @NonNull
  public final CircularProgressIndicator siqPreChatFormProgress;

  @NonNull
  public final MobilistenButton siqSubmitButton;

  private SiqFragmentPrechatFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView siqFormRecyclerView,
      @NonNull CircularProgressIndicator siqFormSubmitProgress,
      @NonNull ConstraintLayout siqPreChatFormContainer,
      @NonNull CircularProgressIndicator siqPreChatFormProgress,
      @NonNull MobilistenButton siqSubmitButton) {
    this.rootView = rootView;
    this.siqFormRecyclerView = siqFormRecyclerView;
    this.siqFormSubmitProgress = siqFormSubmitProgress;
    this.siqPreChatFormContainer = siqPreChatFormContainer;
    this.siqPreChatFormProgress = siqPreChatFormProgress;
    this.siqSubmitButton = siqSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqFragmentPrechatFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentPrechatFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root and not the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.siq_fragment_prechat_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqFragmentPrechatFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves the first missing view's id; if
    // siq_form_submit_progress is absent, the message names it and the two later lookups never
    // run.
    missingId: {
      id = R.id.siq_form_recycler_view;
      RecyclerView siqFormRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (siqFormRecyclerView == null) {
        break missingId;
      }

      id = R.id.siq_form_submit_progress;
      CircularProgressIndicator siqFormSubmitProgress = ViewBindings.findChildViewById(rootView, id);
      if (siqFormSubmitProgress == null) {
        break missingId;
      }

      // Taken from rootView, since findChildViewById searches only below it; id keeps its previous
      // value here, which does no harm because no break follows before the next id is set.
      ConstraintLayout siqPreChatFormContainer = (ConstraintLayout) rootView;

      id = R.id.siq_pre_chat_form_progress;
      CircularProgressIndicator siqPreChatFormProgress = ViewBindings.findChildViewById(rootView, id);
      if (siqPreChatFormProgress == null) {
        break missingId;
      }

      id = R.id.siq_submit_button;
      MobilistenButton siqSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (siqSubmitButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SiqFragmentPrechatFormBinding((ConstraintLayout) rootView, siqFormRecyclerView,
          siqFormSubmitProgress, siqPreChatFormContainer, siqPreChatFormProgress, siqSubmitButton);
    }
    // Runs only after a break; getResourceName turns id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
