/*
 * Binds the views of the siq_fragment_article_info layout to typed final fields, so callers can
 * reach them without their own findViewById calls. The two inflate methods build the view tree
 * from that layout and pass its root to bind. bind looks up fourteen child views by id and hands
 * them, with the root, to the private constructor; it also accepts a tree that was inflated
 * elsewhere. If any required child is absent, or the root is not a RelativeLayout, binding fails
 * at once instead of leaving a null field.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.ArticleWebView;

public final class SiqFragmentArticleInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; it is the same object that was
   * passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout siqArticleBottomView;

  @NonNull
  public final View siqArticleBottomViewShadow;

  @NonNull
  public final LinearLayout siqArticleContentParent;

  /**
   * Typed as the custom ArticleWebView, so the typed assignment in bind throws ClassCastException
   * if the view under this id is of another class.
   */
  @NonNull
  public final ArticleWebView siqArticleWebview;

  @NonNull
  public final ProgressBar siqArticlesProgress;

  @NonNull
  public final ImageView siqDislikeIcon;

  @NonNull
  public final ImageView siqDislikeIconSelected;

  @NonNull
  public final LinearLayout siqDislikeLayout;

  @NonNull
  public final TextView siqDislikeText;

  @NonNull
  public final ImageView siqLikeIcon;

  @NonNull
  public final ImageView siqLikeIconSelected;

  @NonNull
  public final LinearLayout siqLikeLayout;

  @NonNull
  public final TextView siqLikeText;

  @NonNull
  public final TextView siqThanksFeedback;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each field is final and set once here.
   */
  private SiqFragmentArticleInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout siqArticleBottomView, @NonNull View siqArticleBottomViewShadow,
      @NonNull LinearLayout siqArticleContentParent, @NonNull ArticleWebView siqArticleWebview,
      @NonNull ProgressBar siqArticlesProgress, @NonNull ImageView siqDislikeIcon,
      @NonNull ImageView siqDislikeIconSelected, @NonNull LinearLayout siqDislikeLayout,
      @NonNull TextView siqDislikeText, @NonNull ImageView siqLikeIcon,
      @NonNull ImageView siqLikeIconSelected, @NonNull LinearLayout siqLikeLayout,
      @NonNull TextView siqLikeText, @NonNull TextView siqThanksFeedback) {
    this.rootView = rootView;
    this.siqArticleBottomView = siqArticleBottomView;
    this.siqArticleBottomViewShadow = siqArticleBottomViewShadow;
    this.siqArticleContentParent = siqArticleContentParent;
    this.siqArticleWebview = siqArticleWebview;
    this.siqArticlesProgress = siqArticlesProgress;
    this.siqDislikeIcon = siqDislikeIcon;
    this.siqDislikeIconSelected = siqDislikeIconSelected;
    this.siqDislikeLayout = siqDislikeLayout;
    this.siqDislikeText = siqDislikeText;
    this.siqLikeIcon = siqLikeIcon;
    this.siqLikeIconSelected = siqLikeIconSelected;
    this.siqLikeLayout = siqLikeLayout;
    this.siqLikeText = siqLikeText;
    this.siqThanksFeedback = siqThanksFeedback;
  }

  /**
   * Returns the root stored at construction; it is non-null because bind casts the view it was
   * given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * and the root is left unattached for the caller to place.
   */
  @NonNull
  public static SiqFragmentArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqFragmentArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so a non-null parent only supplies layout params;
    // attaching with true would return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.siq_fragment_article_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views one at a time in the order below and returns only when all are
   * found; ViewBindings.findChildViewById searches below rootView, not rootView itself.
   */
  @NonNull
  public static SiqFragmentArticleInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view's id; for example, if siq_dislike_icon is absent, the five earlier lookups succeed and
    // id equals R.id.siq_dislike_icon when control leaves the block.
    missingId: {
      id = R.id.siq_article_bottom_view;
      RelativeLayout siqArticleBottomView = ViewBindings.findChildViewById(rootView, id);
      if (siqArticleBottomView == null) {
        break missingId;
      }

      id = R.id.siq_article_bottom_view_shadow;
      View siqArticleBottomViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (siqArticleBottomViewShadow == null) {
        break missingId;
      }

      id = R.id.siq_article_content_parent;
      LinearLayout siqArticleContentParent = ViewBindings.findChildViewById(rootView, id);
      if (siqArticleContentParent == null) {
        break missingId;
      }

      id = R.id.siq_article_webview;
      ArticleWebView siqArticleWebview = ViewBindings.findChildViewById(rootView, id);
      if (siqArticleWebview == null) {
        break missingId;
      }

      id = R.id.siq_articles_progress;
      ProgressBar siqArticlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (siqArticlesProgress == null) {
        break missingId;
      }

      id = R.id.siq_dislike_icon;
      ImageView siqDislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqDislikeIcon == null) {
        break missingId;
      }

      id = R.id.siq_dislike_icon_selected;
      ImageView siqDislikeIconSelected = ViewBindings.findChildViewById(rootView, id);
      if (siqDislikeIconSelected == null) {
        break missingId;
      }

      id = R.id.siq_dislike_layout;
      LinearLayout siqDislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqDislikeLayout == null) {
        break missingId;
      }

      id = R.id.siq_dislike_text;
      TextView siqDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (siqDislikeText == null) {
        break missingId;
      }

      id = R.id.siq_like_icon;
      ImageView siqLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqLikeIcon == null) {
        break missingId;
      }

      id = R.id.siq_like_icon_selected;
      ImageView siqLikeIconSelected = ViewBindings.findChildViewById(rootView, id);
      if (siqLikeIconSelected == null) {
        break missingId;
      }

      id = R.id.siq_like_layout;
      LinearLayout siqLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqLikeLayout == null) {
        break missingId;
      }

      id = R.id.siq_like_text;
      TextView siqLikeText = ViewBindings.findChildViewById(rootView, id);
      if (siqLikeText == null) {
        break missingId;
      }

      id = R.id.siq_thanks_feedback;
      TextView siqThanksFeedback = ViewBindings.findChildViewById(rootView, id);
      if (siqThanksFeedback == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null; the cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new SiqFragmentArticleInfoBinding((RelativeLayout) rootView, siqArticleBottomView,
          siqArticleBottomViewShadow, siqArticleContentParent, siqArticleWebview,
          siqArticlesProgress, siqDislikeIcon, siqDislikeIconSelected, siqDislikeLayout,
          siqDislikeText, siqLikeIcon, siqLikeIconSelected, siqLikeLayout, siqLikeText,
          siqThanksFeedback);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full name, in the
    // form package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at binding time, rather than at a later
    // access to a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
