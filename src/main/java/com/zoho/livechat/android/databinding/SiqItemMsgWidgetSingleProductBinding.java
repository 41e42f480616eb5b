/*
 * Binds the single-product card layout to typed references so callers can reach its views without
 * their own findViewById calls. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up twelve required descendants by ID, uses the root itself as the thirteenth
 * view, and stops at the first one that is absent. The object it builds holds only final
 * references, fixed at the moment of binding.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.commons.PagerScrollingIndicator;
import com.zoho.livechat.android.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every public field is therefore non-null once an instance exists.
 */
public final class SiqItemMsgWidgetSingleProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same root object into
   * siqChatCardTypeSingleProduct, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final View connectorViewAlternative;

  @NonNull
  public final PagerScrollingIndicator scrollingIndicator;

  @NonNull
  public final LinearLayout scrollingIndicatorParent;

  @NonNull
  public final RecyclerView siqChatCardActionsList;

  @NonNull
  public final ConstraintLayout siqChatCardDescriptionTextParent;

  @NonNull
  public final RecyclerView siqChatCardImagesList;

  @NonNull
  public final FrameLayout siqChatCardImagesListLayout;

  @NonNull
  public final LinearLayout siqChatCardImagesListParent;

  @NonNull
  public final ConstraintLayout siqChatCardTextParent;

  @NonNull
  public final TextView siqChatCardTitleText;

  /**
   * Not looked up as a child: bind casts the root itself into this field, so it aliases rootView
   * rather than naming a nested layout.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeSingleProduct;

  @NonNull
  public final View spacer;

  /**
   * Stores references without checking them; the non-null contract holds because bind calls this
   * only after every lookup has succeeded.
   */
  private SiqItemMsgWidgetSingleProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull View connectorViewAlternative,
      @NonNull PagerScrollingIndicator scrollingIndicator,
      @NonNull LinearLayout scrollingIndicatorParent,
      @NonNull RecyclerView siqChatCardActionsList,
      @NonNull ConstraintLayout siqChatCardDescriptionTextParent,
      @NonNull RecyclerView siqChatCardImagesList,
      @NonNull FrameLayout siqChatCardImagesListLayout,
      @NonNull LinearLayout siqChatCardImagesListParent,
      @NonNull ConstraintLayout siqChatCardTextParent,
      @NonNull TextView siqChatCardTitleText,
      @NonNull ConstraintLayout siqChatCardTypeSingleProduct, @NonNull View spacer) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.connectorViewAlternative = connectorViewAlternative;
    this.scrollingIndicator = scrollingIndicator;
    this.scrollingIndicatorParent = scrollingIndicatorParent;
    this.siqChatCardActionsList = siqChatCardActionsList;
    this.siqChatCardDescriptionTextParent = siqChatCardDescriptionTextParent;
    this.siqChatCardImagesList = siqChatCardImagesList;
    this.siqChatCardImagesListLayout = siqChatCardImagesListLayout;
    this.siqChatCardImagesListParent = siqChatCardImagesListParent;
    this.siqChatCardTextParent = siqChatCardTextParent;
    this.siqChatCardTitleText = siqChatCardTitleText;
    this.siqChatCardTypeSingleProduct = siqChatCardTypeSingleProduct;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the layout root's params from, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params for parent while
    // attachment is left to the explicit addView below; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_single_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any root of this layout, whether freshly inflated or already existing; rootView must
   * be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static SiqItemMsgWidgetSingleProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is assigned before each lookup, so after a break it names the view that failed; for
    // example, if connector_view is found but connector_view_alternative is not, the second check
    // breaks with id holding connector_view_alternative.
    missingId: {
      id = R.id.connector_view;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; the root itself is not matched.
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.connector_view_alternative;
      View connectorViewAlternative = ViewBindings.findChildViewById(rootView, id);
      if (connectorViewAlternative == null) {
        break missingId;
      }

      id = R.id.scrollingIndicator;
      PagerScrollingIndicator scrollingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollingIndicator == null) {
        break missingId;
      }

      id = R.id.scrollingIndicatorParent;
      LinearLayout scrollingIndicatorParent = ViewBindings.findChildViewById(rootView, id);
      if (scrollingIndicatorParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_actions_list;
      RecyclerView siqChatCardActionsList = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardActionsList == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_description_text_parent;
      ConstraintLayout siqChatCardDescriptionTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDescriptionTextParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_images_list;
      RecyclerView siqChatCardImagesList = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImagesList == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_images_list_layout;
      FrameLayout siqChatCardImagesListLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImagesListLayout == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_images_list_parent;
      LinearLayout siqChatCardImagesListParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImagesListParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_text_parent;
      ConstraintLayout siqChatCardTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardTextParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_title_text;
      TextView siqChatCardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardTitleText == null) {
        break missingId;
      }

      // No ID or null check is needed here because the root view fills this field directly.
      ConstraintLayout siqChatCardTypeSingleProduct = (ConstraintLayout) rootView;

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have passed; the root is passed twice, once as
      // rootView and once as siqChatCardTypeSingleProduct.
      return new SiqItemMsgWidgetSingleProductBinding((ConstraintLayout) rootView, connectorView,
          connectorViewAlternative, scrollingIndicator, scrollingIndicatorParent,
          siqChatCardActionsList, siqChatCardDescriptionTextParent, siqChatCardImagesList,
          siqChatCardImagesListLayout, siqChatCardImagesListParent, siqChatCardTextParent,
          siqChatCardTitleText, siqChatCardTypeSingleProduct, spacer);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, and no partly bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
