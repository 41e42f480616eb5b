/*
 * Gives typed access to the views of the siq_item_msg_resource_sharing layout. inflate inflates
 * the layout detached, optionally adds it to a parent, and passes its root to bind; bind may also
 * be called on a root inflated elsewhere. bind finds eight child views by id in a fixed order and
 * reuses the ConstraintLayout root as resourceviewParent. It throws at the first view not found,
 * so every field of a built binding is non-null.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgResourceSharingBinding implements ViewBinding {
  /**
   * Same object as resourceviewParent; both come from the one cast root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorProfileIcon;

  @NonNull
  public final TextView resourceTitle;

  @NonNull
  public final TextView resourceType;

  @NonNull
  public final LinearLayout resourceviewLayout;

  /**
   * Not found by id: bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout resourceviewParent;

  @NonNull
  public final LinearLayout siqResourceSharingStatusLayout;

  @NonNull
  public final TextView siqResourceSharingTimetextview;

  @NonNull
  public final View topSpacerViewCard;

  /**
   * Called only from bind, once all eight lookups have succeeded.
   */
  private SiqItemMsgResourceSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creatorName, @NonNull ImageView creatorProfileIcon,
      @NonNull TextView resourceTitle, @NonNull TextView resourceType,
      @NonNull LinearLayout resourceviewLayout, @NonNull ConstraintLayout resourceviewParent,
      @NonNull LinearLayout siqResourceSharingStatusLayout,
      @NonNull TextView siqResourceSharingTimetextview, @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.creatorName = creatorName;
    this.creatorProfileIcon = creatorProfileIcon;
    this.resourceTitle = resourceTitle;
    this.resourceType = resourceType;
    this.resourceviewLayout = resourceviewLayout;
    this.resourceviewParent = resourceviewParent;
    this.siqResourceSharingStatusLayout = siqResourceSharingStatusLayout;
    this.siqResourceSharingTimetextview = siqResourceSharingTimetextview;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgResourceSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgResourceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root that bind needs; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.siq_item_msg_resource_sharing, parent, false);
    // With attachToParent true the parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgResourceSharingBinding bind(@NonNull View rootView) {
    // id is set before each lookup and read after the block, so it names the view that failed.
    // Checks stop at the first miss: for example, if resource_title is missing, resource_type and
    // later ids are never looked up.
    int id;
    missingId: {
      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_profile_icon;
      ImageView creatorProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (creatorProfileIcon == null) {
        break missingId;
      }

      id = R.id.resource_title;
      TextView resourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (resourceTitle == null) {
        break missingId;
      }

      id = R.id.resource_type;
      TextView resourceType = ViewBindings.findChildViewById(rootView, id);
      if (resourceType == null) {
        break missingId;
      }

      id = R.id.resourceview_layout;
      // Each generic lookup is assigned to its declared type, so a view of another class under
      // this id fails with ClassCastException.
      LinearLayout resourceviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (resourceviewLayout == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before siq_resource_sharing_status_layout is checked.
      ConstraintLayout resourceviewParent = (ConstraintLayout) rootView;

      id = R.id.siq_resource_sharing_status_layout;
      LinearLayout siqResourceSharingStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqResourceSharingStatusLayout == null) {
        break missingId;
      }

      id = R.id.siq_resource_sharing_timetextview;
      TextView siqResourceSharingTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqResourceSharingTimetextview == null) {
        break missingId;
      }

      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as resourceviewParent.
      return new SiqItemMsgResourceSharingBinding((ConstraintLayout) rootView, creatorName,
          creatorProfileIcon, resourceTitle, resourceType, resourceviewLayout, resourceviewParent,
          siqResourceSharingStatusLayout, siqResourceSharingTimetextview, topSpacerViewCard);
    }
    // Resolves the failed numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
