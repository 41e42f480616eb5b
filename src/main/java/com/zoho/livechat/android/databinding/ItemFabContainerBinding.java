/*
 * Wraps a layout of floating action buttons, their titles and their groups in typed, final fields.
 * inflate creates the view tree detached, adds it to a parent only when asked, and hands it to
 * bind. bind fetches each required child by id in a fixed order. The first child not found stops
 * binding with a NullPointerException that names its resource, so a returned binding has every
 * field set. The root view itself fills both rootView and siqFabContainer.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;
import com.zoho.livechat.android.ui.customviews.SalesIQFloatingActionButton;

/** A class representing the view binding for the `item_fab_container.xml` layout file. */
public final class ItemFabContainerBinding implements ViewBinding {
  /** The root view for the fab container. */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  /** The center view for the primary fab button. */
  public final View primaryFabCenterView;

  @NonNull
  /** The add chat button. */
  public final SalesIQFloatingActionButton siqFabAddChat;

  @NonNull
  /** The call button. */
  public final SalesIQFloatingActionButton siqFabCall;

  @NonNull
  /** The group for the call button. */
  public final Group siqFabCallGroup;

  @NonNull
  /** The title for the call button. */
  public final MobilistenTextView siqFabCallTitle;

  @NonNull
  /** The chat button. */
  public final SalesIQFloatingActionButton siqFabChat;

  @NonNull
  /** The group for the chat button. */
  public final Group siqFabChatGroup;

  @NonNull
  /** The title for the chat button. */
  public final MobilistenTextView siqFabChatTitle;

  /**
   * Same object as rootView: bind casts the root for this field instead of looking up a child.
   */
  @NonNull
  /** The container for the fab buttons. */
  public final ConstraintLayout siqFabContainer;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemFabContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View primaryFabCenterView, @NonNull SalesIQFloatingActionButton siqFabAddChat,
      @NonNull SalesIQFloatingActionButton siqFabCall, @NonNull Group siqFabCallGroup,
      @NonNull MobilistenTextView siqFabCallTitle, @NonNull SalesIQFloatingActionButton siqFabChat,
      @NonNull Group siqFabChatGroup, @NonNull MobilistenTextView siqFabChatTitle,
      @NonNull ConstraintLayout siqFabContainer) {
    this.rootView = rootView;
    this.primaryFabCenterView = primaryFabCenterView;
    this.siqFabAddChat = siqFabAddChat;
    this.siqFabCall = siqFabCall;
    this.siqFabCallGroup = siqFabCallGroup;
    this.siqFabCallTitle = siqFabCallTitle;
    this.siqFabChat = siqFabChat;
    this.siqFabChatGroup = siqFabChatGroup;
    this.siqFabChatTitle = siqFabChatTitle;
    this.siqFabContainer = siqFabContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result stands alone, and the root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent is only used to build layout parameters. Attaching
    // is done separately by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fab_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFabContainerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Labeled block. Any failed lookup breaks out with id still holding the missing view's id. The
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.primary_fab_center_view;
      View primaryFabCenterView = ViewBindings.findChildViewById(rootView, id);
      if (primaryFabCenterView == null) {
        break missingId;
      }

      id = R.id.siq_fab_add_chat;
      // The generic result type is taken from this variable. A view of another class under this id
      // fails with a ClassCastException, not through the null check.
      SalesIQFloatingActionButton siqFabAddChat = ViewBindings.findChildViewById(rootView, id);
      if (siqFabAddChat == null) {
        break missingId;
      }

      id = R.id.siq_fab_call;
      SalesIQFloatingActionButton siqFabCall = ViewBindings.findChildViewById(rootView, id);
      if (siqFabCall == null) {
        break missingId;
      }

      id = R.id.siq_fab_call_group;
      Group siqFabCallGroup = ViewBindings.findChildViewById(rootView, id);
      if (siqFabCallGroup == null) {
        break missingId;
      }

      id = R.id.siq_fab_call_title;
      MobilistenTextView siqFabCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (siqFabCallTitle == null) {
        break missingId;
      }

      id = R.id.siq_fab_chat;
      SalesIQFloatingActionButton siqFabChat = ViewBindings.findChildViewById(rootView, id);
      if (siqFabChat == null) {
        break missingId;
      }

      id = R.id.siq_fab_chat_group;
      Group siqFabChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (siqFabChatGroup == null) {
        break missingId;
      }

      id = R.id.siq_fab_chat_title;
      MobilistenTextView siqFabChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (siqFabChatTitle == null) {
        break missingId;
      }

      // No lookup and no id change here, so this step cannot reach the missing-view exit. A root
      // that is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout siqFabContainer = (ConstraintLayout) rootView;

      return new ItemFabContainerBinding((ConstraintLayout) rootView, primaryFabCenterView,
          siqFabAddChat, siqFabCall, siqFabCallGroup, siqFabCallTitle, siqFabChat,
          siqFabChatGroup, siqFabChatTitle, siqFabContainer);
    }
    // Turns the numeric id into its full resource name. For example, if siq_fab_call is absent,
    // the name ends in id/siq_fab_call.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate and bind see this exception type whenever the layout lacks one of the
    // required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
