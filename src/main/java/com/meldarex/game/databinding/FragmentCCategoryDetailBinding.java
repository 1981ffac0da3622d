package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Binds fragment_c_category_detail; both the list and its refresh layout are required.
 */
public final class FragmentCCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewCCategoryDetail;

  @NonNull
  public final SwipeRefreshLayout refreshlayoutCCategoryDetail;

  private FragmentCCategoryDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewCCategoryDetail,
      @NonNull SwipeRefreshLayout refreshlayoutCCategoryDetail) {
    this.rootView = rootView;
    this.recyclerviewCCategoryDetail = recyclerviewCCategoryDetail;
    this.refreshlayoutCCategoryDetail = refreshlayoutCCategoryDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.fragment_c_category_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCCategoryDetailBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    // The recycler view is checked before the refresh layout; if both are missing only the
    // recycler view's id is reported.
    missingId: {
      id = R.id.recyclerview_c_category_detail;
      RecyclerView recyclerviewCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCCategoryDetail == null) {
        break missingId;
      }

      id = R.id.refreshlayout_c_category_detail;
      SwipeRefreshLayout refreshlayoutCCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayoutCCategoryDetail == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new FragmentCCategoryDetailBinding((FrameLayout) rootView,
          recyclerviewCCategoryDetail, refreshlayoutCCategoryDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
