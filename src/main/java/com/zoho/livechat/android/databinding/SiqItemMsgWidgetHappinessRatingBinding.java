/*
 * Binds a chat-message layout that holds five rating levels, each a LinearLayout with an ImageView
 * and a TextView, plus a separate image, a time label and a connector view. Callers get an
 * instance from either inflate overload or from bind. Both inflate paths end in bind, which looks
 * up every required child of the root by id and calls the private constructor only when all of
 * them are present. A missing child aborts bind with a NullPointerException naming that id, so a
 * caller never receives a binding with a null view.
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

/**
 * Keeps direct references to the inflated views so callers reach them without repeated
 * findViewById calls. Every reference is final and set once at construction, and the class cannot
 * be subclassed.
 */
public final class SiqItemMsgWidgetHappinessRatingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object as siqChatCardTypeRatingHappy, so both fields
   * point at one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardHappinessImage;

  @NonNull
  public final LinearLayout siqChatCardHappinessParent;

  @NonNull
  public final TextView siqChatCardHappinessTimetextview;

  @NonNull
  public final ImageView siqChatCardLevel1Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel1Parent;

  @NonNull
  public final TextView siqChatCardLevel1Text;

  @NonNull
  public final ImageView siqChatCardLevel2Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel2Parent;

  @NonNull
  public final TextView siqChatCardLevel2Text;

  @NonNull
  public final ImageView siqChatCardLevel3Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel3Parent;

  @NonNull
  public final TextView siqChatCardLevel3Text;

  @NonNull
  public final ImageView siqChatCardLevel4Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel4Parent;

  @NonNull
  public final TextView siqChatCardLevel4Text;

  @NonNull
  public final ImageView siqChatCardLevel5Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel5Parent;

  @NonNull
  public final TextView siqChatCardLevel5Text;

  /**
   * This is not a separate child. bind casts the root itself into this field, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeRatingHappy;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked that
   * each argument is non-null.
   */
  private SiqItemMsgWidgetHappinessRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardHappinessImage,
      @NonNull LinearLayout siqChatCardHappinessParent,
      @NonNull TextView siqChatCardHappinessTimetextview, @NonNull ImageView siqChatCardLevel1Icon,
      @NonNull LinearLayout siqChatCardLevel1Parent, @NonNull TextView siqChatCardLevel1Text,
      @NonNull ImageView siqChatCardLevel2Icon, @NonNull LinearLayout siqChatCardLevel2Parent,
      @NonNull TextView siqChatCardLevel2Text, @NonNull ImageView siqChatCardLevel3Icon,
      @NonNull LinearLayout siqChatCardLevel3Parent, @NonNull TextView siqChatCardLevel3Text,
      @NonNull ImageView siqChatCardLevel4Icon, @NonNull LinearLayout siqChatCardLevel4Parent,
      @NonNull TextView siqChatCardLevel4Text, @NonNull ImageView siqChatCardLevel5Icon,
      @NonNull LinearLayout siqChatCardLevel5Parent, @NonNull TextView siqChatCardLevel5Text,
      @NonNull ConstraintLayout siqChatCardTypeRatingHappy) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardHappinessImage = siqChatCardHappinessImage;
    this.siqChatCardHappinessParent = siqChatCardHappinessParent;
    this.siqChatCardHappinessTimetextview = siqChatCardHappinessTimetextview;
    this.siqChatCardLevel1Icon = siqChatCardLevel1Icon;
    this.siqChatCardLevel1Parent = siqChatCardLevel1Parent;
    this.siqChatCardLevel1Text = siqChatCardLevel1Text;
    this.siqChatCardLevel2Icon = siqChatCardLevel2Icon;
    this.siqChatCardLevel2Parent = siqChatCardLevel2Parent;
    this.siqChatCardLevel2Text = siqChatCardLevel2Text;
    this.siqChatCardLevel3Icon = siqChatCardLevel3Icon;
    this.siqChatCardLevel3Parent = siqChatCardLevel3Parent;
    this.siqChatCardLevel3Text = siqChatCardLevel3Text;
    this.siqChatCardLevel4Icon = siqChatCardLevel4Icon;
    this.siqChatCardLevel4Parent = siqChatCardLevel4Parent;
    this.siqChatCardLevel4Text = siqChatCardLevel4Text;
    this.siqChatCardLevel5Icon = siqChatCardLevel5Icon;
    this.siqChatCardLevel5Parent = siqChatCardLevel5Parent;
    this.siqChatCardLevel5Text = siqChatCardLevel5Text;
    this.siqChatCardTypeRatingHappy = siqChatCardTypeRatingHappy;
  }

  /**
   * Satisfies ViewBinding by exposing the top view, the one a caller adds to a container or uses
   * as a list item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and the view is left unattached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking the inflater not to attach gives the root layout params that
    // match the parent's type. It also makes inflate return the layout's own top view rather than
    // the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_happiness_rating, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the root exactly once and leaves root pointing at
      // the layout's top view.
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout that lacks any required id fails at creation time
    // rather than on first use.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, such as a recycled item view. Lookups run in a fixed
   * order, and only the first id that is not found is reported, even if later ones are also
   * absent.
   */
  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which names it in the exception below.
    int id;
    // The block's normal exit is the return statement. Reaching the code after the block means a
    // break fired, and id still holds the id of the lookup that failed.
    missingId: {
      // Assigning id before each lookup is what lets the exception name the right view. A lookup
      // moved without its assignment would report the previous view's id instead.
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_image;
      ImageView siqChatCardHappinessImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_parent;
      LinearLayout siqChatCardHappinessParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_timetextview;
      TextView siqChatCardHappinessTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessTimetextview == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level1_icon;
      ImageView siqChatCardLevel1Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level1_parent;
      LinearLayout siqChatCardLevel1Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level1_text;
      TextView siqChatCardLevel1Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_icon;
      ImageView siqChatCardLevel2Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_parent;
      LinearLayout siqChatCardLevel2Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_text;
      TextView siqChatCardLevel2Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_icon;
      ImageView siqChatCardLevel3Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_parent;
      LinearLayout siqChatCardLevel3Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_text;
      TextView siqChatCardLevel3Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_icon;
      ImageView siqChatCardLevel4Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_parent;
      LinearLayout siqChatCardLevel4Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_text;
      TextView siqChatCardLevel4Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_icon;
      ImageView siqChatCardLevel5Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_parent;
      LinearLayout siqChatCardLevel5Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_text;
      TextView siqChatCardLevel5Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Text == null) {
        break missingId;
      }

      // The root doubles as this field. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and that check comes only after all child lookups have succeeded.
      ConstraintLayout siqChatCardTypeRatingHappy = (ConstraintLayout) rootView;

      // Reached only when all 19 lookups returned non-null. The root is cast a second time for the
      // private rootView field, and both casts yield the same object.
      return new SiqItemMsgWidgetHappinessRatingBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardHappinessImage, siqChatCardHappinessParent, siqChatCardHappinessTimetextview,
          siqChatCardLevel1Icon, siqChatCardLevel1Parent, siqChatCardLevel1Text,
          siqChatCardLevel2Icon, siqChatCardLevel2Parent, siqChatCardLevel2Text,
          siqChatCardLevel3Icon, siqChatCardLevel3Parent, siqChatCardLevel3Text,
          siqChatCardLevel4Icon, siqChatCardLevel4Parent, siqChatCardLevel4Text,
          siqChatCardLevel5Icon, siqChatCardLevel5Parent, siqChatCardLevel5Text,
          siqChatCardTypeRatingHappy);
    }
    // getResourceName turns the numeric id into its full package:type/entry form. For example, a
    // missing level-3 icon gives a message ending in "id/siq_chat_card_level3_icon".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller gets either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
