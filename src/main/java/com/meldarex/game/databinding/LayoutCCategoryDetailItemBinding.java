package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Binding for layout_c_category_detail_item with eleven required child views; every one must exist
 * or bind throws.
 */
public final class LayoutCCategoryDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCommentCCategoryDetail;

  @NonNull
  public final LinearLayout btnLikeCCategoryDetail;

  @NonNull
  public final LinearLayout btnShareCCategoryDetail;

  @NonNull
  public final TextView cCategoryDetailContent;

  @NonNull
  public final TextView cCategoryDetailLastmodified;

  @NonNull
  public final TextView cCategoryDetailNickname;

  @NonNull
  public final TextView cCategoryDetailTitle;

  @NonNull
  public final ImageView cCategoryDetailUsericon;

  @NonNull
  public final TextView tvCommentCountCCategoryDetail;

  @NonNull
  public final TextView tvLikedCountCCategoryDetail;

  @NonNull
  public final TextView tvViewsCountCCategoryDetail;

  private LayoutCCategoryDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCommentCCategoryDetail,
      @NonNull LinearLayout btnLikeCCategoryDetail,
      @NonNull LinearLayout btnShareCCategoryDetail, @NonNull TextView cCategoryDetailContent,
      @NonNull TextView cCategoryDetailLastmodified, @NonNull TextView cCategoryDetailNickname,
      @NonNull TextView cCategoryDetailTitle, @NonNull ImageView cCategoryDetailUsericon,
      @NonNull TextView tvCommentCountCCategoryDetail,
      @NonNull TextView tvLikedCountCCategoryDetail,
      @NonNull TextView tvViewsCountCCategoryDetail) {
    this.rootView = rootView;
    this.btnCommentCCategoryDetail = btnCommentCCategoryDetail;
    this.btnLikeCCategoryDetail = btnLikeCCategoryDetail;
    this.btnShareCCategoryDetail = btnShareCCategoryDetail;
    this.cCategoryDetailContent = cCategoryDetailContent;
    this.cCategoryDetailLastmodified = cCategoryDetailLastmodified;
    this.cCategoryDetailNickname = cCategoryDetailNickname;
    this.cCategoryDetailTitle = cCategoryDetailTitle;
    this.cCategoryDetailUsericon = cCategoryDetailUsericon;
    this.tvCommentCountCCategoryDetail = tvCommentCountCCategoryDetail;
    this.tvLikedCountCCategoryDetail = tvLikedCountCCategoryDetail;
    this.tvViewsCountCCategoryDetail = tvViewsCountCCategoryDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; adding to it is done separately so the flag is
    // honoured once.
    View root = inflater.inflate(R.layout.layout_c_category_detail_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCCategoryDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which id is reported: if both the like and share buttons are missing, only
    // the like button's id appears.
    missingId: {
      id = R.id.btn_comment_c_category_detail;
      // The comment, like and share buttons are LinearLayouts, not Buttons; a type change in the
      // layout makes this assignment throw ClassCastException.
      LinearLayout btnCommentCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.btn_like_c_category_detail;
      LinearLayout btnLikeCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLikeCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.btn_share_c_category_detail;
      LinearLayout btnShareCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.c_category_detail_content;
      TextView cCategoryDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (cCategoryDetailContent == null) {
        break missingId;
      }

      id = R.id.c_category_detail_lastmodified;
      TextView cCategoryDetailLastmodified = ViewBindings.findChildViewById(rootView, id);
      if (cCategoryDetailLastmodified == null) {
        break missingId;
      }

      id = R.id.c_category_detail_nickname;
      TextView cCategoryDetailNickname = ViewBindings.findChildViewById(rootView, id);
      if (cCategoryDetailNickname == null) {
        break missingId;
      }

      id = R.id.c_category_detail_title;
      TextView cCategoryDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (cCategoryDetailTitle == null) {
        break missingId;
      }

      id = R.id.c_category_detail_usericon;
      // Must be an ImageView or a subclass of one.
      ImageView cCategoryDetailUsericon = ViewBindings.findChildViewById(rootView, id);
      if (cCategoryDetailUsericon == null) {
        break missingId;
      }

      id = R.id.tv_comment_count_c_category_detail;
      TextView tvCommentCountCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCountCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_liked_count_c_category_detail;
      TextView tvLikedCountCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedCountCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_views_count_c_category_detail;
      TextView tvViewsCountCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewsCountCCategoryDetail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; bind on any other root view throws
      // here after all lookups succeed.
      return new LayoutCCategoryDetailItemBinding((LinearLayout) rootView,
          btnCommentCCategoryDetail, btnLikeCCategoryDetail, btnShareCCategoryDetail,
          cCategoryDetailContent, cCategoryDetailLastmodified, cCategoryDetailNickname,
          cCategoryDetailTitle, cCategoryDetailUsericon, tvCommentCountCCategoryDetail,
          tvLikedCountCCategoryDetail, tvViewsCountCCategoryDetail);
    }
    // Only reached through a break, so id is always the id of a child found to be null.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, such as
    // "com.meldarex.game:id/c_category_detail_title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
