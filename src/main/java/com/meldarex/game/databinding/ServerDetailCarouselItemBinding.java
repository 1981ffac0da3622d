package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.meldarex.game.R;

/**
 * Binding for a carousel item whose root is a MaskableFrameLayout holding one required ImageView.
 */
public final class ServerDetailCarouselItemBinding implements ViewBinding {
  @NonNull
  private final MaskableFrameLayout rootView;

  @NonNull
  public final MaskableFrameLayout carouselItemContainer;

  @NonNull
  public final ImageView serverDetailCarouselImageView;

  private ServerDetailCarouselItemBinding(@NonNull MaskableFrameLayout rootView,
      @NonNull MaskableFrameLayout carouselItemContainer,
      @NonNull ImageView serverDetailCarouselImageView) {
    this.rootView = rootView;
    this.carouselItemContainer = carouselItemContainer;
    this.serverDetailCarouselImageView = serverDetailCarouselImageView;
  }

  @Override
  @NonNull
  public MaskableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent only supplies layout params, and attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.server_detail_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerDetailCarouselItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The only lookup that can fail is the image view, so if this block is left by the break, id
    // holds that view's resource id.
    missingId: {
      // The container is the root itself, so it needs no lookup; the cast throws
      // ClassCastException if the root has another type.
      MaskableFrameLayout carouselItemContainer = (MaskableFrameLayout) rootView;

      id = R.id.server_detail_carousel_image_view;
      ImageView serverDetailCarouselImageView = ViewBindings.findChildViewById(rootView, id);
      if (serverDetailCarouselImageView == null) {
        break missingId;
      }

      return new ServerDetailCarouselItemBinding((MaskableFrameLayout) rootView,
          carouselItemContainer, serverDetailCarouselImageView);
    }
    // Reached only when the image view lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
