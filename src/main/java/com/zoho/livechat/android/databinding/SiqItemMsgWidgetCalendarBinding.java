/*
 * Holds typed references to the views of the calendar message widget layout. An instance is built
 * either by inflating the layout and binding its root, or by binding a root inflated elsewhere.
 * bind checks six child views in a fixed order and then passes them, together with the root cast
 * to ConstraintLayout, to the private constructor. The first missing view stops binding with an
 * exception that names it, so an instance exists only when every field is set.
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

public final class SiqItemMsgWidgetCalendarBinding implements ViewBinding {
  /**
   * Same object as siqChatCardTypeCalendar; getRoot hands it out as the top view to place in a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class under the connector_view id satisfies bind.
   */
  @NonNull
  public final View connectorView;

  @NonNull
  public final TextView siqCalendarTimetextview;

  @NonNull
  public final LinearLayout siqChatCardButton;

  @NonNull
  public final ImageView siqChatCardButtonIcon;

  @NonNull
  public final TextView siqChatCardButtonText;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final ConstraintLayout siqChatCardTypeCalendar;

  private SiqItemMsgWidgetCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull TextView siqCalendarTimetextview,
      @NonNull LinearLayout siqChatCardButton, @NonNull ImageView siqChatCardButtonIcon,
      @NonNull TextView siqChatCardButtonText, @NonNull ImageView siqChatCardImage,
      @NonNull ConstraintLayout siqChatCardTypeCalendar) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqCalendarTimetextview = siqCalendarTimetextview;
    this.siqChatCardButton = siqChatCardButton;
    this.siqChatCardButtonIcon = siqChatCardButtonIcon;
    this.siqChatCardButtonText = siqChatCardButtonText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardTypeCalendar = siqChatCardTypeCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving it to the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind always receives the layout root rather
    // than the parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      // Checks run top to bottom, so if both connector_view and siq_chat_card_image are missing,
      // the message names only connector_view.
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_calendar_timetextview;
      TextView siqCalendarTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqCalendarTimetextview == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button;
      LinearLayout siqChatCardButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButton == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button_icon;
      ImageView siqChatCardButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButtonIcon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button_text;
      TextView siqChatCardButtonText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButtonText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      // The root is the card itself; the cast fails with ClassCastException when the inflated root
      // is another view type.
      ConstraintLayout siqChatCardTypeCalendar = (ConstraintLayout) rootView;

      return new SiqItemMsgWidgetCalendarBinding((ConstraintLayout) rootView, connectorView,
          siqCalendarTimetextview, siqChatCardButton, siqChatCardButtonIcon, siqChatCardButtonText,
          siqChatCardImage, siqChatCardTypeCalendar);
    }
    // Only reached after a break, with id holding the failed lookup's id, which is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
