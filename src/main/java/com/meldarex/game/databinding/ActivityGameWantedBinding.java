package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * A view binding for the activity_game_wanted layout file.
 */
public final class ActivityGameWantedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final ImageView star6;

  @NonNull
  public final FrameLayout wantedLayout;

  @NonNull
  public final RelativeLayout wantedStarsLayout;

  /**
   * All six stars must be present; a layout with fewer fails in bind before this constructor runs.
   */
  private ActivityGameWantedBinding(@NonNull FrameLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView star6, @NonNull FrameLayout wantedLayout,
      @NonNull RelativeLayout wantedStarsLayout) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.wantedLayout = wantedLayout;
    this.wantedStarsLayout = wantedStarsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so root is this layout's own root view.
    View root = inflater.inflate(R.layout.activity_game_wanted, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWantedBinding bind(@NonNull View rootView) {
    int id;
    // Stars are checked in order 1 to 6, then the stars container; the first absent one is the one
    // reported.
    missingId: {
      id = R.id.star_1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star_6;
      ImageView star6 = ViewBindings.findChildViewById(rootView, id);
      if (star6 == null) {
        break missingId;
      }

      // wantedLayout is the root itself, cast to FrameLayout, and is the same object returned by
      // getRoot().
      FrameLayout wantedLayout = (FrameLayout) rootView;

      id = R.id.wanted_stars_layout;
      RelativeLayout wantedStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wantedStarsLayout == null) {
        break missingId;
      }

      return new ActivityGameWantedBinding((FrameLayout) rootView, star1, star2, star3, star4,
          star5, star6, wantedLayout, wantedStarsLayout);
    }
    // Reached only when a lookup fails; id names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
