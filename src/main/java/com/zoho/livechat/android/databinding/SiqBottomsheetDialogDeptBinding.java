/*
 * Binds a LinearLayout-rooted bottom-sheet layout, holding a drag handle view and a RecyclerView,
 * to typed fields. inflate creates the layout and passes its root to bind. bind looks up the
 * handle and then the list, throwing with the id of the first one absent. Only when both exist
 * does it call the private constructor.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqBottomsheetDialogDeptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View dragger;

  @NonNull
  public final RecyclerView siqDeptBottomsheet;

  private SiqBottomsheetDialogDeptBinding(@NonNull LinearLayout rootView, @NonNull View dragger,
      @NonNull RecyclerView siqDeptBottomsheet) {
    this.rootView = rootView;
    this.dragger = dragger;
    this.siqDeptBottomsheet = siqDeptBottomsheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqBottomsheetDialogDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqBottomsheetDialogDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attachment happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.siq_bottomsheet_dialog_dept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqBottomsheetDialogDeptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dragger;
      View dragger = ViewBindings.findChildViewById(rootView, id);
      if (dragger == null) {
        break missingId;
      }

      id = R.id.siq_dept_bottomsheet;
      RecyclerView siqDeptBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (siqDeptBottomsheet == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SiqBottomsheetDialogDeptBinding((LinearLayout) rootView, dragger,
          siqDeptBottomsheet);
    }
    // When dragger is absent, id still holds R.id.dragger, so the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
