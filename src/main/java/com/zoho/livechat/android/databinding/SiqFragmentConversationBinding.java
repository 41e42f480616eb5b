/*
 * Binds the views of the siq_fragment_conversation layout, whose root is a FrameLayout, to typed
 * fields. inflate builds that layout and passes its root to bind. bind looks up eight child views
 * by id, in order, and passes them to the private constructor. The root fills two slots, the
 * private rootView behind getRoot and the public siqParentLayout, so both refer to one object. A
 * missing child ends binding with a NullPointerException naming its id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqFragmentConversationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutConversation;

  /**
   * Typed as ScrollView; the typed assignment in bind throws ClassCastException if the view under
   * this id is of another class.
   */
  @NonNull
  public final ScrollView siqConversationEmptystate;

  @NonNull
  public final RecyclerView siqConversationView;

  @NonNull
  public final ImageView siqEmptyStateIcon;

  @NonNull
  public final TextView siqEmptyStateText;

  @NonNull
  public final LinearLayout siqNoInternetLayout;

  @NonNull
  public final ProgressBar siqNoInternetProgressBar;

  @NonNull
  public final MobilistenTextView siqNoInternetTextView;

  /**
   * The layout root itself rather than a child; it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout siqParentLayout;

  private SiqFragmentConversationBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutConversation, @NonNull ScrollView siqConversationEmptystate,
      @NonNull RecyclerView siqConversationView, @NonNull ImageView siqEmptyStateIcon,
      @NonNull TextView siqEmptyStateText, @NonNull LinearLayout siqNoInternetLayout,
      @NonNull ProgressBar siqNoInternetProgressBar,
      @NonNull MobilistenTextView siqNoInternetTextView, @NonNull FrameLayout siqParentLayout) {
    this.rootView = rootView;
    this.layoutConversation = layoutConversation;
    this.siqConversationEmptystate = siqConversationEmptystate;
    this.siqConversationView = siqConversationView;
    this.siqEmptyStateIcon = siqEmptyStateIcon;
    this.siqEmptyStateText = siqEmptyStateText;
    this.siqNoInternetLayout = siqNoInternetLayout;
    this.siqNoInternetProgressBar = siqNoInternetProgressBar;
    this.siqNoInternetTextView = siqNoInternetTextView;
    this.siqParentLayout = siqParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqFragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root and not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.siq_fragment_conversation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqFragmentConversationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is written before each lookup, so a break leaves the first missing view's id; for
    // example, with siq_noInternet_layout absent, id is R.id.siq_noInternet_layout and the two
    // views after it are never looked up.
    missingId: {
      id = R.id.layout_conversation;
      LinearLayout layoutConversation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConversation == null) {
        break missingId;
      }

      id = R.id.siq_conversation_emptystate;
      ScrollView siqConversationEmptystate = ViewBindings.findChildViewById(rootView, id);
      if (siqConversationEmptystate == null) {
        break missingId;
      }

      id = R.id.siq_conversation_view;
      RecyclerView siqConversationView = ViewBindings.findChildViewById(rootView, id);
      if (siqConversationView == null) {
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

      id = R.id.siq_noInternet_layout;
      LinearLayout siqNoInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqNoInternetLayout == null) {
        break missingId;
      }

      id = R.id.siq_noInternet_progressBar;
      ProgressBar siqNoInternetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (siqNoInternetProgressBar == null) {
        break missingId;
      }

      id = R.id.siq_no_internet_text_view;
      MobilistenTextView siqNoInternetTextView = ViewBindings.findChildViewById(rootView, id);
      if (siqNoInternetTextView == null) {
        break missingId;
      }

      // Taken from rootView rather than searched for, since findChildViewById looks only below
      // rootView; no id is set because nothing can be missing here, and the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout siqParentLayout = (FrameLayout) rootView;

      return new SiqFragmentConversationBinding((FrameLayout) rootView, layoutConversation,
          siqConversationEmptystate, siqConversationView, siqEmptyStateIcon, siqEmptyStateText,
          siqNoInternetLayout, siqNoInternetProgressBar, siqNoInternetTextView, siqParentLayout);
    }
    // Runs only after a break; getResourceName turns id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
