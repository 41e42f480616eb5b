/*
 * Binds the star-rating card layout to typed references for its connector, image, ten star icons
 * with their container layouts, and a status row with its time label. The inflate overloads create
 * the layout and hand its root to bind. bind looks up twenty-five required descendants in a fixed
 * order, reuses the root as siqChatCardTypeRatingStar, and returns a complete object only if every
 * lookup finds its view. The stars are separate fields rather than an array, so code that walks
 * them must name each pair, such as siqStar3 with siqStar3Parent.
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

import com.zoho.livechat.android.R;

/**
 * Created only through bind, directly or via inflate, since the constructor is private; each
 * public reference is non-null in any instance that exists.
 */
public final class SiqItemMsgWidgetStarRatingBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the same object is also stored in siqChatCardTypeRatingStar.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final LinearLayout siqChatCardStarParent;

  /**
   * Not a child view: bind assigns the cast root here, so this and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeRatingStar;

  /**
   * Each star has an ImageView and a RelativeLayout around it, numbered 1 to 10; fields appear in
   * name order, so siqStar10 sits between siqStar1 and siqStar2.
   */
  @NonNull
  public final ImageView siqStar1;

  @NonNull
  public final ImageView siqStar10;

  @NonNull
  public final RelativeLayout siqStar10Parent;

  @NonNull
  public final RelativeLayout siqStar1Parent;

  @NonNull
  public final ImageView siqStar2;

  @NonNull
  public final RelativeLayout siqStar2Parent;

  @NonNull
  public final ImageView siqStar3;

  @NonNull
  public final RelativeLayout siqStar3Parent;

  @NonNull
  public final ImageView siqStar4;

  @NonNull
  public final RelativeLayout siqStar4Parent;

  @NonNull
  public final ImageView siqStar5;

  @NonNull
  public final RelativeLayout siqStar5Parent;

  @NonNull
  public final ImageView siqStar6;

  @NonNull
  public final RelativeLayout siqStar6Parent;

  @NonNull
  public final ImageView siqStar7;

  @NonNull
  public final RelativeLayout siqStar7Parent;

  @NonNull
  public final ImageView siqStar8;

  @NonNull
  public final RelativeLayout siqStar8Parent;

  @NonNull
  public final ImageView siqStar9;

  @NonNull
  public final RelativeLayout siqStar9Parent;

  /**
   * Holds the status row, which contains siqStarWidgetTimetextview below it in the field list.
   */
  @NonNull
  public final LinearLayout siqStarWidgetStatusLayout;

  @NonNull
  public final TextView siqStarWidgetTimetextview;

  /**
   * Arguments are positional and most are ImageView or RelativeLayout, so swapping two star
   * arguments in the call compiles cleanly but binds the wrong views; the order here matches the
   * call in bind.
   */
  private SiqItemMsgWidgetStarRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardImage,
      @NonNull LinearLayout siqChatCardStarParent,
      @NonNull ConstraintLayout siqChatCardTypeRatingStar, @NonNull ImageView siqStar1,
      @NonNull ImageView siqStar10, @NonNull RelativeLayout siqStar10Parent,
      @NonNull RelativeLayout siqStar1Parent, @NonNull ImageView siqStar2,
      @NonNull RelativeLayout siqStar2Parent, @NonNull ImageView siqStar3,
      @NonNull RelativeLayout siqStar3Parent, @NonNull ImageView siqStar4,
      @NonNull RelativeLayout siqStar4Parent, @NonNull ImageView siqStar5,
      @NonNull RelativeLayout siqStar5Parent, @NonNull ImageView siqStar6,
      @NonNull RelativeLayout siqStar6Parent, @NonNull ImageView siqStar7,
      @NonNull RelativeLayout siqStar7Parent, @NonNull ImageView siqStar8,
      @NonNull RelativeLayout siqStar8Parent, @NonNull ImageView siqStar9,
      @NonNull RelativeLayout siqStar9Parent, @NonNull LinearLayout siqStarWidgetStatusLayout,
      @NonNull TextView siqStarWidgetTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardStarParent = siqChatCardStarParent;
    this.siqChatCardTypeRatingStar = siqChatCardTypeRatingStar;
    this.siqStar1 = siqStar1;
    this.siqStar10 = siqStar10;
    this.siqStar10Parent = siqStar10Parent;
    this.siqStar1Parent = siqStar1Parent;
    this.siqStar2 = siqStar2;
    this.siqStar2Parent = siqStar2Parent;
    this.siqStar3 = siqStar3;
    this.siqStar3Parent = siqStar3Parent;
    this.siqStar4 = siqStar4;
    this.siqStar4Parent = siqStar4Parent;
    this.siqStar5 = siqStar5;
    this.siqStar5Parent = siqStar5Parent;
    this.siqStar6 = siqStar6;
    this.siqStar6Parent = siqStar6Parent;
    this.siqStar7 = siqStar7;
    this.siqStar7Parent = siqStar7Parent;
    this.siqStar8 = siqStar8;
    this.siqStar8Parent = siqStar8Parent;
    this.siqStar9 = siqStar9;
    this.siqStar9Parent = siqStar9Parent;
    this.siqStarWidgetStatusLayout = siqStarWidgetStatusLayout;
    this.siqStarWidgetTimetextview = siqStarWidgetTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetStarRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetStarRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to build layout params, with attachment done by the
    // addView below; that call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_star_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a missing child throws after the root has already joined
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root of this layout whether new or already existing; rootView must be a
   * ConstraintLayout, or the casts that follow throw ClassCastException.
   */
  @NonNull
  public static SiqItemMsgWidgetStarRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is set before every lookup, so after a break it holds the failed ID; for example, with
    // siq_chat_card_image missing, the second check breaks and that ID is reported.
    missingId: {
      id = R.id.connector_view;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when none has the ID.
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_star_parent;
      LinearLayout siqChatCardStarParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardStarParent == null) {
        break missingId;
      }

      // The root fills this field directly, so there is no lookup or null check and id is left
      // unchanged.
      ConstraintLayout siqChatCardTypeRatingStar = (ConstraintLayout) rootView;

      id = R.id.siq_star_1;
      ImageView siqStar1 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar1 == null) {
        break missingId;
      }

      // Lookups follow name order, not numeric order: siq_star_10 and siq_star_10_parent are
      // checked before siq_star_1_parent. If both siq_star_10_parent and siq_star_2 were missing,
      // the exception would name siq_star_10_parent.
      id = R.id.siq_star_10;
      ImageView siqStar10 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar10 == null) {
        break missingId;
      }

      id = R.id.siq_star_10_parent;
      RelativeLayout siqStar10Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar10Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_1_parent;
      RelativeLayout siqStar1Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar1Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_2;
      ImageView siqStar2 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar2 == null) {
        break missingId;
      }

      id = R.id.siq_star_2_parent;
      RelativeLayout siqStar2Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar2Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_3;
      ImageView siqStar3 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar3 == null) {
        break missingId;
      }

      id = R.id.siq_star_3_parent;
      RelativeLayout siqStar3Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar3Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_4;
      ImageView siqStar4 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar4 == null) {
        break missingId;
      }

      id = R.id.siq_star_4_parent;
      RelativeLayout siqStar4Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar4Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_5;
      ImageView siqStar5 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar5 == null) {
        break missingId;
      }

      id = R.id.siq_star_5_parent;
      RelativeLayout siqStar5Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar5Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_6;
      ImageView siqStar6 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar6 == null) {
        break missingId;
      }

      id = R.id.siq_star_6_parent;
      RelativeLayout siqStar6Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar6Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_7;
      ImageView siqStar7 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar7 == null) {
        break missingId;
      }

      id = R.id.siq_star_7_parent;
      RelativeLayout siqStar7Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar7Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_8;
      ImageView siqStar8 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar8 == null) {
        break missingId;
      }

      id = R.id.siq_star_8_parent;
      RelativeLayout siqStar8Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar8Parent == null) {
        break missingId;
      }

      id = R.id.siq_star_9;
      ImageView siqStar9 = ViewBindings.findChildViewById(rootView, id);
      if (siqStar9 == null) {
        break missingId;
      }

      id = R.id.siq_star_9_parent;
      RelativeLayout siqStar9Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqStar9Parent == null) {
        break missingId;
      }

      // The last two lookups cover the status row and its time label; a layout with all ten stars
      // but no status row still fails here.
      id = R.id.siq_star_widget_status_layout;
      LinearLayout siqStarWidgetStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqStarWidgetStatusLayout == null) {
        break missingId;
      }

      id = R.id.siq_star_widget_timetextview;
      TextView siqStarWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqStarWidgetTimetextview == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups have passed; the root is passed as both
      // rootView and siqChatCardTypeRatingStar, and the remaining arguments keep the constructor's
      // positional order.
      return new SiqItemMsgWidgetStarRatingBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardStarParent, siqChatCardTypeRatingStar, siqStar1, siqStar10,
          siqStar10Parent, siqStar1Parent, siqStar2, siqStar2Parent, siqStar3, siqStar3Parent,
          siqStar4, siqStar4Parent, siqStar5, siqStar5Parent, siqStar6, siqStar6Parent, siqStar7,
          siqStar7Parent, siqStar8, siqStar8Parent, siqStar9, siqStar9Parent,
          siqStarWidgetStatusLayout, siqStarWidgetTimetextview);
    }
    // getResourceName gives the readable package:type/entry name of the failed ID; if rootView's
    // resources do not know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends binding with this NullPointerException, so callers never
    // get a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
