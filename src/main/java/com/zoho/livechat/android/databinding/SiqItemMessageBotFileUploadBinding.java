/*
 * Holds typed references to the views of the bot file-upload message item layout, so callers reach
 * them without repeated lookups. Callers either inflate the layout with one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by ID and builds the instance only when every child is present. A missing child
 * ends in a NullPointerException naming its resource, and a root that is not a ConstraintLayout
 * ends in a ClassCastException.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageBotFileUploadBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed as siqBotFileUploadLayoutParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqBotFileUploadBackgroundImage;

  /**
   * A ConstraintLayout helper Group, so visibility set on it applies to the views it references in
   * the layout.
   */
  @NonNull
  public final Group siqBotFileUploadButtonGroup;

  @NonNull
  public final MobilistenTextView siqBotFileUploadButtonText;

  @NonNull
  public final View siqBotFileUploadButtonView;

  @NonNull
  public final ImageView siqBotFileUploadIconImageView;

  /**
   * Not a separate child: bind fills it with the root view itself, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout siqBotFileUploadLayoutParent;

  private SiqItemMessageBotFileUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqBotFileUploadBackgroundImage,
      @NonNull Group siqBotFileUploadButtonGroup,
      @NonNull MobilistenTextView siqBotFileUploadButtonText,
      @NonNull View siqBotFileUploadButtonView, @NonNull ImageView siqBotFileUploadIconImageView,
      @NonNull ConstraintLayout siqBotFileUploadLayoutParent) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqBotFileUploadBackgroundImage = siqBotFileUploadBackgroundImage;
    this.siqBotFileUploadButtonGroup = siqBotFileUploadButtonGroup;
    this.siqBotFileUploadButtonText = siqBotFileUploadButtonText;
    this.siqBotFileUploadButtonView = siqBotFileUploadButtonView;
    this.siqBotFileUploadIconImageView = siqBotFileUploadIconImageView;
    this.siqBotFileUploadLayoutParent = siqBotFileUploadLayoutParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not built for any container type;
    // use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params fit its type, but attaching is always done by hand
    // below; when attachToParent is true the parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.siq_item_message_bot_file_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are shared with bind, so both entry points fail the same way on a
    // layout that lacks a required view.
    return bind(root);
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names the view that failed; for
      // example, if only siq_bot_file_upload_button_view is absent, the four earlier lookups
      // succeed and the message ends with that view's resource name.
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_background_image;
      ImageView siqBotFileUploadBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadBackgroundImage == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_group;
      Group siqBotFileUploadButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonGroup == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_text;
      MobilistenTextView siqBotFileUploadButtonText = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonText == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_view;
      View siqBotFileUploadButtonView = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonView == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_icon_image_view;
      ImageView siqBotFileUploadIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadIconImageView == null) {
        break missingId;
      }

      // The root doubles as the layout parent field; this cast, like the one below it, throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout siqBotFileUploadLayoutParent = (ConstraintLayout) rootView;

      return new SiqItemMessageBotFileUploadBinding((ConstraintLayout) rootView, connectorView,
          siqBotFileUploadBackgroundImage, siqBotFileUploadButtonGroup,
          siqBotFileUploadButtonText, siqBotFileUploadButtonView, siqBotFileUploadIconImageView,
          siqBotFileUploadLayoutParent);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // layout ID exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
