/*
 * Binds the views of the siq_fragment_articles_list layout, whose root is a ConstraintLayout, to
 * typed fields. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up five child views by id and gives them to the private constructor; it also accepts a tree
 * inflated elsewhere. A missing child ends binding with a NullPointerException naming its id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentArticlesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any view class under this id passes bind.
   */
  @NonNull
  public final View siqArticlesEmptystate;

  @NonNull
  public final ProgressBar siqArticlesProgress;

  @NonNull
  public final RecyclerView siqCategoryView;

  @NonNull
  public final ImageView siqEmptyStateIcon;

  @NonNull
  public final TextView siqEmptyStateText;

  private SiqFragmentArticlesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View siqArticlesEmptystate, @NonNull ProgressBar siqArticlesProgress,
      @NonNull RecyclerView siqCategoryView, @NonNull ImageView siqEmptyStateIcon,
      @NonNull TextView siqEmptyStateText) {
    this.rootView = rootView;
    this.siqArticlesEmptystate = siqArticlesEmptystate;
    this.siqArticlesProgress = siqArticlesProgress;
    this.siqCategoryView = siqCategoryView;
    this.siqEmptyStateIcon = siqEmptyStateIcon;
    this.siqEmptyStateText = siqEmptyStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqFragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, reaches bind; the parent only
    // supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.siq_fragment_articles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqFragmentArticlesListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the id of the first view not found;
    // if only siq_category_view is absent, the message names siq_category_view and the two later
    // checks never run.
    missingId: {
      id = R.id.siq_articles_emptystate;
      View siqArticlesEmptystate = ViewBindings.findChildViewById(rootView, id);
      if (siqArticlesEmptystate == null) {
        break missingId;
      }

      id = R.id.siq_articles_progress;
      ProgressBar siqArticlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (siqArticlesProgress == null) {
        break missingId;
      }

      id = R.id.siq_category_view;
      RecyclerView siqCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (siqCategoryView == null) {
        break missingId;
      }

      id = R.id.siq_empty_state_icon;
      ImageView siqEmptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqEmptyStateIcon == null) {
        break missingId;
      }

      id = R.id.siq_empty_state_text;
      TextView siqEmptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (siqEmptyStateText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SiqFragmentArticlesListBinding((ConstraintLayout) rootView, siqArticlesEmptystate,
          siqArticlesProgress, siqCategoryView, siqEmptyStateIcon, siqEmptyStateText);
    }
    // Runs only after a break; getResourceName expands id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
