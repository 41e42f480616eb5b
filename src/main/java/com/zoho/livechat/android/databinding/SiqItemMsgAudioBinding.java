/*
 * Gives typed access to the views of the siq_item_msg_audio layout. inflate creates the tree from
 * that layout and delegates to bind. bind looks up 18 required children by id in a fixed order,
 * casts the root to ConstraintLayout and builds the binding only if all are found. The first
 * missing id aborts the whole bind with a NullPointerException that carries the id's resource
 * name, so a partial binding never exists. All fields are final and tied to the single tree passed
 * to bind.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

public final class SiqItemMsgAudioBinding implements ViewBinding {
  /**
   * The outermost view, kept private and exposed through getRoot; it is the same object stored in
   * siqMsgAudioView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final RelativeLayout siqActionParent;

  @NonNull
  public final ImageView siqAudioActionIcon;

  @NonNull
  public final ImageView siqAudioCancelIcon;

  @NonNull
  public final RelativeLayout siqAudioDownloadParent;

  @NonNull
  public final RelativeLayout siqAudioDownloadProgressParent;

  @NonNull
  public final TextView siqAudioDuration;

  @NonNull
  public final RelativeLayout siqAudioDurationParent;

  @NonNull
  public final LinearLayout siqAudioLayout;

  @NonNull
  public final MobilistenTextView siqAudioMessageEdited;

  /**
   * A Material CircularProgressIndicator, separate from the SeekBar below; both are required, and
   * bind fails if either is absent.
   */
  @NonNull
  public final CircularProgressIndicator siqAudioProgressbar;

  /**
   * Typed as android.widget.SeekBar, so progress and listener calls can be made on it without a
   * cast.
   */
  @NonNull
  public final SeekBar siqAudioSeekbar;

  @NonNull
  public final RelativeLayout siqAudioSeekbarParent;

  @NonNull
  public final AppCompatImageView siqAudioStatusIcon;

  @NonNull
  public final ConstraintLayout siqAudioStatusLayout;

  @NonNull
  public final MobilistenTextView siqAudioTimeView;

  /**
   * Found by id below the root, so it is a different object from siqMsgAudioView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout siqAudioparent;

  /**
   * Not looked up by id: bind stores the cast root here, so it always equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout siqMsgAudioView;

  @NonNull
  public final View topSpacerViewCard;

  /**
   * Reached only from bind once every lookup has succeeded; the argument order must match the call
   * in bind exactly, because several parameters share a type and a swap would still compile.
   */
  private SiqItemMsgAudioBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
      @NonNull RelativeLayout siqActionParent, @NonNull ImageView siqAudioActionIcon,
      @NonNull ImageView siqAudioCancelIcon, @NonNull RelativeLayout siqAudioDownloadParent,
      @NonNull RelativeLayout siqAudioDownloadProgressParent, @NonNull TextView siqAudioDuration,
      @NonNull RelativeLayout siqAudioDurationParent, @NonNull LinearLayout siqAudioLayout,
      @NonNull MobilistenTextView siqAudioMessageEdited,
      @NonNull CircularProgressIndicator siqAudioProgressbar, @NonNull SeekBar siqAudioSeekbar,
      @NonNull RelativeLayout siqAudioSeekbarParent, @NonNull AppCompatImageView siqAudioStatusIcon,
      @NonNull ConstraintLayout siqAudioStatusLayout, @NonNull MobilistenTextView siqAudioTimeView,
      @NonNull ConstraintLayout siqAudioparent, @NonNull ConstraintLayout siqMsgAudioView,
      @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqActionParent = siqActionParent;
    this.siqAudioActionIcon = siqAudioActionIcon;
    this.siqAudioCancelIcon = siqAudioCancelIcon;
    this.siqAudioDownloadParent = siqAudioDownloadParent;
    this.siqAudioDownloadProgressParent = siqAudioDownloadProgressParent;
    this.siqAudioDuration = siqAudioDuration;
    this.siqAudioDurationParent = siqAudioDurationParent;
    this.siqAudioLayout = siqAudioLayout;
    this.siqAudioMessageEdited = siqAudioMessageEdited;
    this.siqAudioProgressbar = siqAudioProgressbar;
    this.siqAudioSeekbar = siqAudioSeekbar;
    this.siqAudioSeekbarParent = siqAudioSeekbarParent;
    this.siqAudioStatusIcon = siqAudioStatusIcon;
    this.siqAudioStatusLayout = siqAudioStatusLayout;
    this.siqAudioTimeView = siqAudioTimeView;
    this.siqAudioparent = siqAudioparent;
    this.siqMsgAudioView = siqMsgAudioView;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view to attach when the binding is made without
    // a parent.
    return rootView;
  }

  @NonNull
  public static SiqItemMsgAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the layout root
    // itself while still using parent to build its layout params.
    View root = inflater.inflate(R.layout.siq_item_msg_audio, parent, false);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgAudioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The label lets any failed lookup jump straight to the error code with id still set; a fully
    // successful pass returns inside the block and never reaches the throw.
    missingId: {
      // The checks run in declaration order, so when siq_audio_seekbar and siq_audio_duration are
      // both missing, siq_audio_duration is reported because it is checked earlier.
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_action_parent;
      RelativeLayout siqActionParent = ViewBindings.findChildViewById(rootView, id);
      if (siqActionParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_action_icon;
      ImageView siqAudioActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioActionIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_cancel_icon;
      ImageView siqAudioCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioCancelIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_download_parent;
      RelativeLayout siqAudioDownloadParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDownloadParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_download_progress_parent;
      RelativeLayout siqAudioDownloadProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDownloadProgressParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_duration;
      TextView siqAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDuration == null) {
        break missingId;
      }

      id = R.id.siq_audio_duration_parent;
      RelativeLayout siqAudioDurationParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDurationParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_layout;
      LinearLayout siqAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioLayout == null) {
        break missingId;
      }

      id = R.id.siq_audio_message_edited;
      MobilistenTextView siqAudioMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioMessageEdited == null) {
        break missingId;
      }

      id = R.id.siq_audio_progressbar;
      CircularProgressIndicator siqAudioProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioProgressbar == null) {
        break missingId;
      }

      id = R.id.siq_audio_seekbar;
      SeekBar siqAudioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioSeekbar == null) {
        break missingId;
      }

      id = R.id.siq_audio_seekbar_parent;
      RelativeLayout siqAudioSeekbarParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioSeekbarParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_status_icon;
      AppCompatImageView siqAudioStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioStatusIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_status_layout;
      ConstraintLayout siqAudioStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioStatusLayout == null) {
        break missingId;
      }

      id = R.id.siq_audio_timeView;
      MobilistenTextView siqAudioTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioTimeView == null) {
        break missingId;
      }

      // Looked up like the other children even though its name suggests a container; a null result
      // here stops bind before the root is cast.
      id = R.id.siq_audioparent;
      ConstraintLayout siqAudioparent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioparent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a tree whose root is not a
      // ConstraintLayout.
      ConstraintLayout siqMsgAudioView = (ConstraintLayout) rootView;

      // This check comes after the root cast, so a tree with a wrong root type fails with
      // ClassCastException even if top_spacer_view_card is also missing.
      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's first argument; it is the same object
      // as siqMsgAudioView.
      return new SiqItemMsgAudioBinding((ConstraintLayout) rootView, connectorView, siqActionParent,
          siqAudioActionIcon, siqAudioCancelIcon, siqAudioDownloadParent,
          siqAudioDownloadProgressParent, siqAudioDuration, siqAudioDurationParent, siqAudioLayout,
          siqAudioMessageEdited, siqAudioProgressbar, siqAudioSeekbar, siqAudioSeekbarParent,
          siqAudioStatusIcon, siqAudioStatusLayout, siqAudioTimeView, siqAudioparent,
          siqMsgAudioView, topSpacerViewCard);
    }
    // Converts the last attempted id into its resource name so the message names the missing
    // element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the inflate or bind caller; nothing here recovers from a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
