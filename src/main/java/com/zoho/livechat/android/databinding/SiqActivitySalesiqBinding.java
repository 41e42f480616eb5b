/*
 * Binds the views of one activity layout to typed final fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through an inflate overload, which hands
 * the new root to bind, or passes an already inflated root straight to bind. bind finds fourteen
 * descendant views by id in a fixed order and stops at the first one that is null. Only when every
 * lookup succeeds does it call the private constructor, so a built instance never holds a null
 * field. The root CoordinatorLayout is kept both as rootView for getRoot and as the public
 * coordinatorLayout field.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB;
import com.zoho.livechat.android.ui.customviews.CustomViewPager;

public final class SiqActivitySalesiqBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout childLayout;

  /**
   * This view is not looked up by id: bind sets it to the root view cast to CoordinatorLayout, so
   * it is the same instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout siqAppBarLayout;

  @NonNull
  public final View siqBottomNavigationSeparator;

  @NonNull
  public final View siqBottomTabSeparator;

  @NonNull
  public final ProgressBar siqConversationsProgressBar;

  @NonNull
  public final View siqConversationsScrimView;

  @NonNull
  public final MobilistenToggleFAB siqFabContainer;

  @NonNull
  public final FragmentContainerView siqFragmentContainerView;

  @NonNull
  public final MaterialToolbar siqLiveChatToolbar;

  @NonNull
  public final TextView siqOfflineMessage;

  @NonNull
  public final TabLayout siqTabview;

  @NonNull
  public final View siqToolbarSeparator;

  @NonNull
  public final Barrier siqTopBarrier;

  @NonNull
  public final CustomViewPager siqViewpager;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument after
   * its null check.
   */
  private SiqActivitySalesiqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout childLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppBarLayout siqAppBarLayout, @NonNull View siqBottomNavigationSeparator,
      @NonNull View siqBottomTabSeparator, @NonNull ProgressBar siqConversationsProgressBar,
      @NonNull View siqConversationsScrimView, @NonNull MobilistenToggleFAB siqFabContainer,
      @NonNull FragmentContainerView siqFragmentContainerView,
      @NonNull MaterialToolbar siqLiveChatToolbar, @NonNull TextView siqOfflineMessage,
      @NonNull TabLayout siqTabview, @NonNull View siqToolbarSeparator,
      @NonNull Barrier siqTopBarrier, @NonNull CustomViewPager siqViewpager) {
    this.rootView = rootView;
    this.childLayout = childLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.siqAppBarLayout = siqAppBarLayout;
    this.siqBottomNavigationSeparator = siqBottomNavigationSeparator;
    this.siqBottomTabSeparator = siqBottomTabSeparator;
    this.siqConversationsProgressBar = siqConversationsProgressBar;
    this.siqConversationsScrimView = siqConversationsScrimView;
    this.siqFabContainer = siqFabContainer;
    this.siqFragmentContainerView = siqFragmentContainerView;
    this.siqLiveChatToolbar = siqLiveChatToolbar;
    this.siqOfflineMessage = siqOfflineMessage;
    this.siqTabview = siqTabview;
    this.siqToolbarSeparator = siqToolbarSeparator;
    this.siqTopBarrier = siqTopBarrier;
    this.siqViewpager = siqViewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the root. The root's own layout params are
   * therefore not resolved against a parent, so the caller must set it as content or add it
   * somewhere.
   */
  @NonNull
  public static SiqActivitySalesiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that the root's layout params are generated from it.
   * Attaching is done separately by addView, so a null parent with attachToParent true fails at
   * that call with NullPointerException.
   */
  @NonNull
  public static SiqActivitySalesiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.siq_activity_salesiq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing, bind throws even though the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. findChildViewById searches only below rootView and
   * never matches the root itself, which is why the root is taken by cast rather than by lookup.
   * If a found view's class differs from its field type, the generic assignment throws
   * ClassCastException.
   */
  @NonNull
  public static SiqActivitySalesiqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets every failed check share the single throw below. id always holds the
    // id of the lookup that has just run.
    missingId: {
      id = R.id.child_layout;
      ConstraintLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      // This cast runs only after child_layout has been found, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException rather than with the missing-view
      // message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.siq_app_bar_layout;
      AppBarLayout siqAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAppBarLayout == null) {
        break missingId;
      }

      id = R.id.siq_bottom_navigation_separator;
      View siqBottomNavigationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (siqBottomNavigationSeparator == null) {
        break missingId;
      }

      id = R.id.siq_bottom_tab_separator;
      View siqBottomTabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (siqBottomTabSeparator == null) {
        break missingId;
      }

      id = R.id.siq_conversations_progress_bar;
      ProgressBar siqConversationsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (siqConversationsProgressBar == null) {
        break missingId;
      }

      id = R.id.siq_conversations_scrim_view;
      View siqConversationsScrimView = ViewBindings.findChildViewById(rootView, id);
      if (siqConversationsScrimView == null) {
        break missingId;
      }

      id = R.id.siq_fab_container;
      MobilistenToggleFAB siqFabContainer = ViewBindings.findChildViewById(rootView, id);
      if (siqFabContainer == null) {
        break missingId;
      }

      id = R.id.siq_fragment_container_view;
      FragmentContainerView siqFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (siqFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.siq_live_chat_toolbar;
      MaterialToolbar siqLiveChatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (siqLiveChatToolbar == null) {
        break missingId;
      }

      id = R.id.siq_offline_message;
      TextView siqOfflineMessage = ViewBindings.findChildViewById(rootView, id);
      if (siqOfflineMessage == null) {
        break missingId;
      }

      id = R.id.siq_tabview;
      TabLayout siqTabview = ViewBindings.findChildViewById(rootView, id);
      if (siqTabview == null) {
        break missingId;
      }

      id = R.id.siq_toolbar_separator;
      View siqToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (siqToolbarSeparator == null) {
        break missingId;
      }

      id = R.id.siq_top_barrier;
      Barrier siqTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (siqTopBarrier == null) {
        break missingId;
      }

      id = R.id.siq_viewpager;
      CustomViewPager siqViewpager = ViewBindings.findChildViewById(rootView, id);
      if (siqViewpager == null) {
        break missingId;
      }

      // This casts the same root a second time, so the result is identical to coordinatorLayout.
      return new SiqActivitySalesiqBinding((CoordinatorLayout) rootView, childLayout,
          coordinatorLayout, siqAppBarLayout, siqBottomNavigationSeparator, siqBottomTabSeparator,
          siqConversationsProgressBar, siqConversationsScrimView, siqFabContainer,
          siqFragmentContainerView, siqLiveChatToolbar, siqOfflineMessage, siqTabview,
          siqToolbarSeparator, siqTopBarrier, siqViewpager);
    }
    // For example, if the app bar is absent, id still holds R.id.siq_app_bar_layout when the block
    // exits, so the message names that resource. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
