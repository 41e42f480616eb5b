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

/**
 * A view binding class for the layout resource item_call_history.xml.
 *
 * <p>This class provides a convenient way to access and manipulate the views defined in the
 * item_call_history.xml layout file.
 */
public final class ItemCallHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  /** Calendar icon displayed in the call history item. */
  public final ImageView siqCalendarIcon;

  @NonNull
  /** TextView displaying the date and time of the call. */
  public final MobilistenTextView siqCallDateAndTime;

  @NonNull
  /** TextView displaying the name of the department associated with the call. */
  public final MobilistenTextView siqCallDepartmentName;

  @NonNull
  /** Divider view used to separate different call history items. */
  public final View siqCallDivider;

  @NonNull
  /** Group containing expandable views for the call history item. */
  public final Group siqCallExpandableViewsGroup;

  @NonNull
  /** ConstraintLayout encompassing the entire call history item. */
  public final ConstraintLayout siqCallItemParent;

  @NonNull
  /** ImageView indicating the status of the call. */
  public final ImageView siqCallStatus;

  @NonNull
  /** TextView displaying the subtitle content for the call history item. */
  public final MobilistenTextView siqCallSubTitleContent;

  @NonNull
  /** TextView displaying the title content for the call history item. */
  public final MobilistenTextView siqCallTitleContent;

  @NonNull
  /** ImageView representing the icon of the department associated with the call. */
  public final ImageView siqDepartmentIcon;

  @NonNull
  /** TextView displaying the timestamp indicating when the call history item was last modified. */
  public final MobilistenTextView siqLastModifiedTime;

  @NonNull
  /** ImageView displaying the user's profile picture. */
  public final ImageView siqUserDp;

  /**
   * Private, so instances come only from bind, which checks every view before construction.
   */
  private ItemCallHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView siqCalendarIcon, @NonNull MobilistenTextView siqCallDateAndTime,
      @NonNull MobilistenTextView siqCallDepartmentName, @NonNull View siqCallDivider,
      @NonNull Group siqCallExpandableViewsGroup, @NonNull ConstraintLayout siqCallItemParent,
      @NonNull ImageView siqCallStatus, @NonNull MobilistenTextView siqCallSubTitleContent,
      @NonNull MobilistenTextView siqCallTitleContent, @NonNull ImageView siqDepartmentIcon,
      @NonNull MobilistenTextView siqLastModifiedTime, @NonNull ImageView siqUserDp) {
    this.rootView = rootView;
    this.siqCalendarIcon = siqCalendarIcon;
    this.siqCallDateAndTime = siqCallDateAndTime;
    this.siqCallDepartmentName = siqCallDepartmentName;
    this.siqCallDivider = siqCallDivider;
    this.siqCallExpandableViewsGroup = siqCallExpandableViewsGroup;
    this.siqCallItemParent = siqCallItemParent;
    this.siqCallStatus = siqCallStatus;
    this.siqCallSubTitleContent = siqCallSubTitleContent;
    this.siqCallTitleContent = siqCallTitleContent;
    this.siqDepartmentIcon = siqDepartmentIcon;
    this.siqLastModifiedTime = siqLastModifiedTime;
    this.siqUserDp = siqUserDp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, not the parent. bind depends
    // on receiving that root.
    View root = inflater.inflate(R.layout.item_call_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallHistoryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one breaks out with its ID still in id. Later
    // views are not checked once one is missing, so only one missing ID appears per failure.
    missingId: {
      id = R.id.siq_calendar_icon;
      ImageView siqCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqCalendarIcon == null) {
        break missingId;
      }

      id = R.id.siq_call_date_and_time;
      MobilistenTextView siqCallDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (siqCallDateAndTime == null) {
        break missingId;
      }

      id = R.id.siq_call_department_name;
      MobilistenTextView siqCallDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (siqCallDepartmentName == null) {
        break missingId;
      }

      id = R.id.siq_call_divider;
      View siqCallDivider = ViewBindings.findChildViewById(rootView, id);
      if (siqCallDivider == null) {
        break missingId;
      }

      id = R.id.siq_call_expandable_views_group;
      // Group is itself a view in the hierarchy, so it is located by ID like the other children.
      Group siqCallExpandableViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (siqCallExpandableViewsGroup == null) {
        break missingId;
      }

      // siqCallItemParent is the root view, not a child. It needs no lookup and cannot be missing.
      ConstraintLayout siqCallItemParent = (ConstraintLayout) rootView;

      id = R.id.siq_call_status;
      ImageView siqCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (siqCallStatus == null) {
        break missingId;
      }

      id = R.id.siq_call_sub_title_content;
      MobilistenTextView siqCallSubTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (siqCallSubTitleContent == null) {
        break missingId;
      }

      id = R.id.siq_call_title_content;
      MobilistenTextView siqCallTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (siqCallTitleContent == null) {
        break missingId;
      }

      id = R.id.siq_department_icon;
      ImageView siqDepartmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqDepartmentIcon == null) {
        break missingId;
      }

      id = R.id.siq_last_modified_time;
      MobilistenTextView siqLastModifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (siqLastModifiedTime == null) {
        break missingId;
      }

      id = R.id.siq_user_dp;
      ImageView siqUserDp = ViewBindings.findChildViewById(rootView, id);
      if (siqUserDp == null) {
        break missingId;
      }

      // Both the root argument and siqCallItemParent rely on the layout root being a
      // ConstraintLayout. Otherwise this throws ClassCastException.
      return new ItemCallHistoryBinding((ConstraintLayout) rootView, siqCalendarIcon,
          siqCallDateAndTime, siqCallDepartmentName, siqCallDivider, siqCallExpandableViewsGroup,
          siqCallItemParent, siqCallStatus, siqCallSubTitleContent, siqCallTitleContent,
          siqDepartmentIcon, siqLastModifiedTime, siqUserDp);
    }
    // Runs only after a break, when id holds the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
