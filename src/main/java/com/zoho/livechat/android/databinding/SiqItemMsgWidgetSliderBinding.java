/*
 * Binds the slider card layout to typed references for its button, image, indicator, both slider
 * kinds and the text labels around them. The inflate overloads build the layout and pass its root
 * to bind. bind resolves twelve required descendants, takes the root itself as
 * siqChatCardTypeSlider, and either returns a fully populated object or throws naming the first ID
 * it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.zoho.livechat.android.R;

/**
 * The private constructor leaves bind as the only way to create an instance, so every public field
 * is non-null in any instance that exists.
 */
public final class SiqItemMsgWidgetSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also places the same object in siqChatCardTypeSlider.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final LinearLayout siqChatCardButton;

  @NonNull
  public final TextView siqChatCardButtonText;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final RelativeLayout siqChatCardSliderIndicator;

  @NonNull
  public final TextView siqChatCardSliderIndicatorText;

  @NonNull
  public final LinearLayout siqChatCardSliderParent;

  /**
   * Filled with the root itself, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeSlider;

  /**
   * Both siqRangeSlider and siqSlider are required lookups, so the layout must contain both views
   * for binding to succeed, whichever one the caller then uses.
   */
  @NonNull
  public final RangeSlider siqRangeSlider;

  @NonNull
  public final Slider siqSlider;

  @NonNull
  public final TextView siqSliderSeekbarEnd;

  @NonNull
  public final TextView siqSliderSeekbarStart;

  @NonNull
  public final TextView siqSliderWidgetTimetextview;

  /**
   * Assigns references exactly as given; the arguments are positional and several share a type, so
   * swapping two TextView arguments in the call would still compile but bind the wrong labels.
   */
  private SiqItemMsgWidgetSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull LinearLayout siqChatCardButton,
      @NonNull TextView siqChatCardButtonText, @NonNull ImageView siqChatCardImage,
      @NonNull RelativeLayout siqChatCardSliderIndicator,
      @NonNull TextView siqChatCardSliderIndicatorText,
      @NonNull LinearLayout siqChatCardSliderParent,
      @NonNull ConstraintLayout siqChatCardTypeSlider, @NonNull RangeSlider siqRangeSlider,
      @NonNull Slider siqSlider, @NonNull TextView siqSliderSeekbarEnd,
      @NonNull TextView siqSliderSeekbarStart, @NonNull TextView siqSliderWidgetTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardButton = siqChatCardButton;
    this.siqChatCardButtonText = siqChatCardButtonText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardSliderIndicator = siqChatCardSliderIndicator;
    this.siqChatCardSliderIndicatorText = siqChatCardSliderIndicatorText;
    this.siqChatCardSliderParent = siqChatCardSliderParent;
    this.siqChatCardTypeSlider = siqChatCardTypeSlider;
    this.siqRangeSlider = siqRangeSlider;
    this.siqSlider = siqSlider;
    this.siqSliderSeekbarEnd = siqSliderSeekbarEnd;
    this.siqSliderSeekbarStart = siqSliderSeekbarStart;
    this.siqSliderWidgetTimetextview = siqSliderWidgetTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params derived from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params and is told not to attach;
    // attachment happens in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on a root from this layout whether it was just inflated or already exists; the casts to
   * ConstraintLayout throw ClassCastException for any other root type.
   */
  @NonNull
  public static SiqItemMsgWidgetSliderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Because id is reassigned before every lookup, its value after a break identifies the failed
    // lookup: with siq_chat_card_button missing, the second check breaks and id holds that ID.
    missingId: {
      id = R.id.connector_view;
      // Searches beneath rootView and yields null when no descendant has the ID.
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button;
      LinearLayout siqChatCardButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButton == null) {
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

      id = R.id.siq_chat_card_slider_indicator;
      RelativeLayout siqChatCardSliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardSliderIndicator == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_slider_indicator_text;
      TextView siqChatCardSliderIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardSliderIndicatorText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_slider_parent;
      LinearLayout siqChatCardSliderParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardSliderParent == null) {
        break missingId;
      }

      // The root needs no lookup or null check; it fills this field directly, and id keeps its
      // previous value untouched.
      ConstraintLayout siqChatCardTypeSlider = (ConstraintLayout) rootView;

      id = R.id.siq_range_slider;
      RangeSlider siqRangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (siqRangeSlider == null) {
        break missingId;
      }

      id = R.id.siq_slider;
      Slider siqSlider = ViewBindings.findChildViewById(rootView, id);
      if (siqSlider == null) {
        break missingId;
      }

      id = R.id.siq_slider_seekbar_end;
      TextView siqSliderSeekbarEnd = ViewBindings.findChildViewById(rootView, id);
      if (siqSliderSeekbarEnd == null) {
        break missingId;
      }

      id = R.id.siq_slider_seekbar_start;
      TextView siqSliderSeekbarStart = ViewBindings.findChildViewById(rootView, id);
      if (siqSliderSeekbarStart == null) {
        break missingId;
      }

      id = R.id.siq_slider_widget_timetextview;
      TextView siqSliderWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqSliderWidgetTimetextview == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeed; rootView is supplied both as the root and as
      // siqChatCardTypeSlider.
      return new SiqItemMsgWidgetSliderBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardButton, siqChatCardButtonText, siqChatCardImage, siqChatCardSliderIndicator,
          siqChatCardSliderIndicatorText, siqChatCardSliderParent, siqChatCardTypeSlider,
          siqRangeSlider, siqSlider, siqSliderSeekbarEnd, siqSliderSeekbarStart,
          siqSliderWidgetTimetextview);
    }
    // Converts the numeric ID into its package:type/entry resource name for the message; an ID
    // unknown to these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException; no partially bound instance escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
