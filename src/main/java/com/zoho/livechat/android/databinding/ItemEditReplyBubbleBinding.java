package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

/**
 * A view binding for the `item_edit_reply_bubble.xml` layout.
 *
 * <p>This binding class provides a convenient way to access and manipulate the views in the
 * `item_edit_reply_bubble.xml` layout.
 */
public final class ItemEditReplyBubbleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  /** The barrier of the layout. */
  public final Barrier barrier;

  @NonNull
  /** A spacer at the bottom of the view. */
  public final View bottomSpacer;

  @NonNull
  /** An image view to display the attachment type of the edit or reply. */
  public final ImageView editOrReplyAttachmentTypeImage;

  @NonNull
  /** An image view to close the edit or reply bubble. */
  public final ImageView editOrReplyClose;

  @NonNull
  /** An image view to display a preview of the edit or reply image. */
  public final ImageView editOrReplyImagePreview;

  @NonNull
  /** A text view to display the sub-text of the edit or reply message. */
  public final MobilistenTextView editOrReplyMessageSubText;

  @NonNull
  /** A text view to display the title text of the edit or reply message. */
  public final MobilistenTextView editOrReplyTitleText;

  @NonNull
  /** The layout container for the edit or reply bubble. */
  public final ConstraintLayout layoutEditReply;

  @NonNull
  /** The vertical bar of the edit or reply bubble. */
  public final View verticalBar;

  /**
   * Private, so instances are built only by bind after all child views are found.
   */
  private ItemEditReplyBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View bottomSpacer, @NonNull ImageView editOrReplyAttachmentTypeImage,
      @NonNull ImageView editOrReplyClose, @NonNull ImageView editOrReplyImagePreview,
      @NonNull MobilistenTextView editOrReplyMessageSubText,
      @NonNull MobilistenTextView editOrReplyTitleText,
      @NonNull ConstraintLayout layoutEditReply, @NonNull View verticalBar) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bottomSpacer = bottomSpacer;
    this.editOrReplyAttachmentTypeImage = editOrReplyAttachmentTypeImage;
    this.editOrReplyClose = editOrReplyClose;
    this.editOrReplyImagePreview = editOrReplyImagePreview;
    this.editOrReplyMessageSubText = editOrReplyMessageSubText;
    this.editOrReplyTitleText = editOrReplyTitleText;
    this.layoutEditReply = layoutEditReply;
    this.verticalBar = verticalBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditReplyBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditReplyBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the bubble's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.item_edit_reply_bubble, parent, false);
    if (attachToParent) {
      // parent must be non-null here. A null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditReplyBubbleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id set to that view's ID. Reaching the return means all
    // eight child views exist.
    missingId: {
      id = R.id.barrier;
      // Barrier is a view in the hierarchy, so it is looked up by ID even though it draws nothing
      // itself.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.edit_or_reply_attachment_type_image;
      ImageView editOrReplyAttachmentTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (editOrReplyAttachmentTypeImage == null) {
        break missingId;
      }

      id = R.id.edit_or_reply_close;
      ImageView editOrReplyClose = ViewBindings.findChildViewById(rootView, id);
      if (editOrReplyClose == null) {
        break missingId;
      }

      id = R.id.edit_or_reply_image_preview;
      ImageView editOrReplyImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (editOrReplyImagePreview == null) {
        break missingId;
      }

      id = R.id.edit_or_reply_message_sub_text;
      MobilistenTextView editOrReplyMessageSubText = ViewBindings.findChildViewById(rootView, id);
      if (editOrReplyMessageSubText == null) {
        break missingId;
      }

      id = R.id.edit_or_reply_title_text;
      MobilistenTextView editOrReplyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (editOrReplyTitleText == null) {
        break missingId;
      }

      // layoutEditReply is the root view itself, so it is taken by cast rather than looked up.
      ConstraintLayout layoutEditReply = (ConstraintLayout) rootView;

      id = R.id.vertical_bar;
      View verticalBar = ViewBindings.findChildViewById(rootView, id);
      if (verticalBar == null) {
        break missingId;
      }

      // rootView and layoutEditReply are the same object. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemEditReplyBubbleBinding((ConstraintLayout) rootView, barrier, bottomSpacer,
          editOrReplyAttachmentTypeImage, editOrReplyClose, editOrReplyImagePreview,
          editOrReplyMessageSubText, editOrReplyTitleText, layoutEditReply, verticalBar);
    }
    // Reached only via break, so id is the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
