package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.ImagePager;

/**
 * A view binding class for the layout file {@code activity_mobilisten_image_viewer.xml}.
 * <p>
 * This class provides a convenient way to access and manipulate the views defined in the layout,
 * making it easier to interact with the user interface in the Mobilisten SalesIQ SDK.
 */
public final class ActivityMobilistenImageViewerBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * An ImageView used for shared element transitions.
   */
  @NonNull
  public final AppCompatImageView imageViewSharedElementTransition;

  /**
   * A Toolbar used for the Chat images view.
   */
  @NonNull
  public final Toolbar siqChatimagesviewToolbar;

  /**
   * An ImagePager used for displaying images.
   */
  @NonNull
  public final ImagePager siqImagepager;

  /**
   * A view used for the status bar.
   */
  @NonNull
  public final View siqStatusBarView;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for every field.
   */
  private ActivityMobilistenImageViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView imageViewSharedElementTransition,
      @NonNull Toolbar siqChatimagesviewToolbar, @NonNull ImagePager siqImagepager,
      @NonNull View siqStatusBarView) {
    this.rootView = rootView;
    this.imageViewSharedElementTransition = imageViewSharedElementTransition;
    this.siqChatimagesviewToolbar = siqChatimagesviewToolbar;
    this.siqImagepager = siqImagepager;
    this.siqStatusBarView = siqStatusBarView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ActivityMobilistenImageViewerBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater to use for inflation.
   * @return A new instance of {@link ActivityMobilistenImageViewerBinding}.
   */
  @NonNull
  public static ActivityMobilistenImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityMobilistenImageViewerBinding} from the given
   * {@link LayoutInflater}, and optionally attaches it to the given {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater to use for inflation.
   * @param parent The ViewGroup to attach the inflated layout to, if any.
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
   * @return A new instance of {@link ActivityMobilistenImageViewerBinding}.
   */
  @NonNull
  public static ActivityMobilistenImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself. Passing true would
    // return the parent instead, and bind would then look in the wrong view.
    View root = inflater.inflate(R.layout.activity_mobilisten_image_viewer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityMobilistenImageViewerBinding}.
   *
   * @param rootView The root view to bind to.
   * @return A new instance of {@link ActivityMobilistenImageViewerBinding}.
   */
  @NonNull
  public static ActivityMobilistenImageViewerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, leaving id set to that view's ID. Only the first
    // missing view is reported, and the return below runs only when all four were found.
    missingId: {
      id = R.id.image_view_shared_element_transition;
      AppCompatImageView imageViewSharedElementTransition = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSharedElementTransition == null) {
        break missingId;
      }

      id = R.id.siq_chatimagesview_toolbar;
      Toolbar siqChatimagesviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (siqChatimagesviewToolbar == null) {
        break missingId;
      }

      id = R.id.siq_imagepager;
      ImagePager siqImagepager = ViewBindings.findChildViewById(rootView, id);
      if (siqImagepager == null) {
        break missingId;
      }

      id = R.id.siq_status_bar_view;
      View siqStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (siqStatusBarView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Binding a view of another type
      // throws ClassCastException.
      return new ActivityMobilistenImageViewerBinding((CoordinatorLayout) rootView,
          imageViewSharedElementTransition, siqChatimagesviewToolbar, siqImagepager,
          siqStatusBarView);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means callers never receive a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
