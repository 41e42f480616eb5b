/*
 * Binds the siq_fragment_timezone_picker layout, a LinearLayout root with a Toolbar and a
 * RecyclerView, to typed fields. inflate builds the layout and passes the root to bind, which
 * looks up both views by id and builds the binding. If either view is missing, bind throws a
 * NullPointerException naming the first absent id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentTimezonePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the androidx appcompat Toolbar, so the view under this id must be of that class or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar siqDialogToolbar;

  @NonNull
  public final RecyclerView siqTimezoneList;

  private SiqFragmentTimezonePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar siqDialogToolbar, @NonNull RecyclerView siqTimezoneList) {
    this.rootView = rootView;
    this.siqDialogToolbar = siqDialogToolbar;
    this.siqTimezoneList = siqTimezoneList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqFragmentTimezonePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentTimezonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.siq_fragment_timezone_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqFragmentTimezonePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup; if the toolbar is missing, the list lookup never runs and the
    // message names siq_dialog_toolbar.
    missingId: {
      id = R.id.siq_dialog_toolbar;
      Toolbar siqDialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (siqDialogToolbar == null) {
        break missingId;
      }

      id = R.id.siq_timezone_list;
      RecyclerView siqTimezoneList = ViewBindings.findChildViewById(rootView, id);
      if (siqTimezoneList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SiqFragmentTimezonePickerBinding((LinearLayout) rootView, siqDialogToolbar,
          siqTimezoneList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
