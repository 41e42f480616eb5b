/*
 * Holds typed references to the views of the siq_item_msg_att layout so callers reach them without
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * finds each required child by id, casts the root to ConstraintLayout and passes everything to the
 * private constructor. bind can also be called directly on a tree already inflated from the same
 * layout. Every field is final and points into that one tree, so a binding belongs to the root it
 * was made from.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMsgAttBinding implements ViewBinding {
  /**
   * The root of the bound tree; it is private and exposed only through getRoot, which satisfies
   * the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqAttActionIcon;

  @NonNull
  public final RelativeLayout siqAttDownloadButton;

  @NonNull
  public final RelativeLayout siqAttDownloadParent;

  @NonNull
  public final View siqAttFileDotSeparator;

  @NonNull
  public final TextView siqAttFileExt;

  @NonNull
  public final ImageView siqAttIcon;

  @NonNull
  public final RelativeLayout siqAttIconParent;

  @NonNull
  public final TextView siqAttName;

  /**
   * A Material CircularProgressIndicator found under siq_att_progressbar; bind fails when the
   * layout lacks it, so it is never null here.
   */
  @NonNull
  public final CircularProgressIndicator siqAttProgressbar;

  @NonNull
  public final TextView siqAttSize;

  @NonNull
  public final AppCompatImageView siqAttStatusIcon;

  @NonNull
  public final ConstraintLayout siqAttStatusLayout;

  @NonNull
  public final MobilistenTextView siqAttTimeView;

  @NonNull
  public final MobilistenTextView siqAttachmentMessageEditedText;

  @NonNull
  public final View siqFileBackgroundView;

  @NonNull
  public final LinearLayout siqFileDetailsLayout;

  /**
   * Refers to the same object as rootView, because bind assigns it by casting the root rather than
   * by looking up a child id.
   */
  @NonNull
  public final ConstraintLayout siqMsgAttView;

  @NonNull
  public final View topSpacerViewCard;

  /**
   * Only bind calls this constructor, and only after all 18 child lookups have succeeded, which is
   * why every field can be marked NonNull.
   */
  private SiqItemMsgAttBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
      @NonNull ImageView siqAttActionIcon, @NonNull RelativeLayout siqAttDownloadButton,
      @NonNull RelativeLayout siqAttDownloadParent, @NonNull View siqAttFileDotSeparator,
      @NonNull TextView siqAttFileExt, @NonNull ImageView siqAttIcon,
      @NonNull RelativeLayout siqAttIconParent, @NonNull TextView siqAttName,
      @NonNull CircularProgressIndicator siqAttProgressbar, @NonNull TextView siqAttSize,
      @NonNull AppCompatImageView siqAttStatusIcon, @NonNull ConstraintLayout siqAttStatusLayout,
      @NonNull MobilistenTextView siqAttTimeView,
      @NonNull MobilistenTextView siqAttachmentMessageEditedText,
      @NonNull View siqFileBackgroundView, @NonNull LinearLayout siqFileDetailsLayout,
      @NonNull ConstraintLayout siqMsgAttView, @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqAttActionIcon = siqAttActionIcon;
    this.siqAttDownloadButton = siqAttDownloadButton;
    this.siqAttDownloadParent = siqAttDownloadParent;
    this.siqAttFileDotSeparator = siqAttFileDotSeparator;
    this.siqAttFileExt = siqAttFileExt;
    this.siqAttIcon = siqAttIcon;
    this.siqAttIconParent = siqAttIconParent;
    this.siqAttName = siqAttName;
    this.siqAttProgressbar = siqAttProgressbar;
    this.siqAttSize = siqAttSize;
    this.siqAttStatusIcon = siqAttStatusIcon;
    this.siqAttStatusLayout = siqAttStatusLayout;
    this.siqAttTimeView = siqAttTimeView;
    this.siqAttachmentMessageEditedText = siqAttachmentMessageEditedText;
    this.siqFileBackgroundView = siqFileBackgroundView;
    this.siqFileDetailsLayout = siqFileDetailsLayout;
    this.siqMsgAttView = siqMsgAttView;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; this is the view to add to a parent or give
    // to a list item holder.
    return rootView;
  }

  @NonNull
  public static SiqItemMsgAttBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Giving parent still lets the inflater build layout params
    // suited to that parent, and the returned view stays the layout root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.siq_item_msg_att, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgAttBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives a single failure exit. A failed lookup breaks out with id still
    // holding the id being searched, and reaching the end of the block always means failure
    // because success returns from inside it.
    missingId: {
      // The lookup order decides which id is reported. If both connector_view and siq_att_name are
      // absent, connector_view is named because it is checked first.
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_att_action_icon;
      ImageView siqAttActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttActionIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_download_button;
      RelativeLayout siqAttDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (siqAttDownloadButton == null) {
        break missingId;
      }

      id = R.id.siq_att_download_parent;
      RelativeLayout siqAttDownloadParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAttDownloadParent == null) {
        break missingId;
      }

      id = R.id.siq_att_file_dot_separator;
      View siqAttFileDotSeparator = ViewBindings.findChildViewById(rootView, id);
      if (siqAttFileDotSeparator == null) {
        break missingId;
      }

      id = R.id.siq_att_file_ext;
      TextView siqAttFileExt = ViewBindings.findChildViewById(rootView, id);
      if (siqAttFileExt == null) {
        break missingId;
      }

      id = R.id.siq_att_icon;
      ImageView siqAttIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_icon_parent;
      RelativeLayout siqAttIconParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAttIconParent == null) {
        break missingId;
      }

      id = R.id.siq_att_name;
      TextView siqAttName = ViewBindings.findChildViewById(rootView, id);
      if (siqAttName == null) {
        break missingId;
      }

      id = R.id.siq_att_progressbar;
      CircularProgressIndicator siqAttProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAttProgressbar == null) {
        break missingId;
      }

      id = R.id.siq_att_size;
      TextView siqAttSize = ViewBindings.findChildViewById(rootView, id);
      if (siqAttSize == null) {
        break missingId;
      }

      id = R.id.siq_att_status_icon;
      AppCompatImageView siqAttStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttStatusIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_status_layout;
      ConstraintLayout siqAttStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAttStatusLayout == null) {
        break missingId;
      }

      id = R.id.siq_att_timeView;
      MobilistenTextView siqAttTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqAttTimeView == null) {
        break missingId;
      }

      id = R.id.siq_attachment_message_edited_text;
      MobilistenTextView siqAttachmentMessageEditedText = ViewBindings.findChildViewById(rootView, id);
      if (siqAttachmentMessageEditedText == null) {
        break missingId;
      }

      id = R.id.siq_file_background_view;
      View siqFileBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (siqFileBackgroundView == null) {
        break missingId;
      }

      id = R.id.siq_file_details_layout;
      LinearLayout siqFileDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqFileDetailsLayout == null) {
        break missingId;
      }

      // The root is the view itself, so there is no lookup or null check; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout siqMsgAttView = (ConstraintLayout) rootView;

      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // The root is cast again here; both casts yield the same object, so rootView and
      // siqMsgAttView are identical.
      return new SiqItemMsgAttBinding((ConstraintLayout) rootView, connectorView, siqAttActionIcon,
          siqAttDownloadButton, siqAttDownloadParent, siqAttFileDotSeparator, siqAttFileExt,
          siqAttIcon, siqAttIconParent, siqAttName, siqAttProgressbar, siqAttSize, siqAttStatusIcon,
          siqAttStatusLayout, siqAttTimeView, siqAttachmentMessageEditedText,
          siqFileBackgroundView, siqFileDetailsLayout, siqMsgAttView, topSpacerViewCard);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message names the layout element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so a layout that disagrees with this binding makes the
    // caller's inflate or bind call fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
