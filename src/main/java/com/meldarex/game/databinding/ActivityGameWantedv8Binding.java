package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * A view binding for the activity_game_wantedv8 layout file.
 */
public final class ActivityGameWantedv8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ConstraintLayout wantedLayout;

  @NonNull
  public final ConstraintLayout wantedStarsLayout;

  /**
   * rootView and wantedLayout receive the same view from bind.
   */
  private ActivityGameWantedv8Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView star6, @NonNull ConstraintLayout wantedLayout,
      @NonNull ConstraintLayout wantedStarsLayout) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWantedv8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWantedv8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent supplies only layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_game_wantedv8, parent, false);
    // Attaching with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWantedv8Binding bind(@NonNull View rootView) {
    int id;
    // Stars 1 to 6 and then the stars container are looked up in order; the first null ends the
    // block with its id kept.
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

      // Here wantedLayout is a ConstraintLayout root, unlike the FrameLayout root of the non-v8
      // wanted layout.
      ConstraintLayout wantedLayout = (ConstraintLayout) rootView;

      id = R.id.wanted_stars_layout;
      ConstraintLayout wantedStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wantedStarsLayout == null) {
        break missingId;
      }

      return new ActivityGameWantedv8Binding((ConstraintLayout) rootView, star1, star2, star3,
          star4, star5, star6, wantedLayout, wantedStarsLayout);
    }
    // Only reached after a failed lookup; the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
