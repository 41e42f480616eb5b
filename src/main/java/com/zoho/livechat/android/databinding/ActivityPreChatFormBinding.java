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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zoho.livechat.android.R;

/**
 * A class representing the view binding for the activity_pre_chat_form.xml layout file.
 *
 * This class provides a convenient way to interact with the views defined in the layout file
 * without having to manually find them using findViewById.
 */
public final class ActivityPreChatFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  /** A {@link FragmentContainerView} object used to host a fragment. */
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  /** A {@link AppBarLayout} object used to display the app bar. */
  public final AppBarLayout siqPreChatAppBarLayout;

  @NonNull
  /** A {@link ConstraintLayout} object used to display the pre-chat forms. */
  public final ConstraintLayout siqPreChatFormsMain;

  @NonNull
  /** A {@link MaterialToolbar} object used to display the toolbar. */
  public final MaterialToolbar siqPreChatFormsToolbar;

  /**
   * Private, so instances come only from bind, which guarantees every view is present.
   */
  private ActivityPreChatFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull AppBarLayout siqPreChatAppBarLayout,
      @NonNull ConstraintLayout siqPreChatFormsMain,
      @NonNull MaterialToolbar siqPreChatFormsToolbar) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.siqPreChatAppBarLayout = siqPreChatAppBarLayout;
    this.siqPreChatFormsMain = siqPreChatFormsMain;
    this.siqPreChatFormsToolbar = siqPreChatFormsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreChatFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreChatFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_pre_chat_form, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreChatFormBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id naming the missing view. Falling through to the return
    // means every lookup succeeded.
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.siq_pre_chat_app_bar_layout;
      AppBarLayout siqPreChatAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqPreChatAppBarLayout == null) {
        break missingId;
      }

      // siqPreChatFormsMain is the root view itself, so it needs no lookup and leaves id
      // unchanged. It and rootView are the same object.
      ConstraintLayout siqPreChatFormsMain = (ConstraintLayout) rootView;

      id = R.id.siq_pre_chat_forms_toolbar;
      MaterialToolbar siqPreChatFormsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (siqPreChatFormsToolbar == null) {
        break missingId;
      }

      // Both the root argument and siqPreChatFormsMain assume the layout root is a
      // ConstraintLayout. Any other root type throws ClassCastException.
      return new ActivityPreChatFormBinding((ConstraintLayout) rootView, fragmentContainerView,
          siqPreChatAppBarLayout, siqPreChatFormsMain, siqPreChatFormsToolbar);
    }
    // Converts the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
