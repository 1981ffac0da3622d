package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.meldarex.game.R;

/**
 * Holds the views of R.layout.activity_game_copyright880; unlike ActivityGameCopyrightBinding it
 * also requires ahahaha2, so the two layouts cannot be swapped.
 */
public final class ActivityGameCopyright880Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView ahahaha;

  @NonNull
  public final MaterialTextView ahahaha2;

  @NonNull
  public final RelativeLayout copyrightLayout;

  private ActivityGameCopyright880Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView ahahaha, @NonNull MaterialTextView ahahaha2,
      @NonNull RelativeLayout copyrightLayout) {
    this.rootView = rootView;
    this.ahahaha = ahahaha;
    this.ahahaha2 = ahahaha2;
    this.copyrightLayout = copyrightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameCopyright880Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameCopyright880Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, keeping the inflated root as the value
    // passed to bind; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_game_copyright880, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameCopyright880Binding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.ahahaha;
      MaterialTextView ahahaha = ViewBindings.findChildViewById(rootView, id);
      if (ahahaha == null) {
        break missingId;
      }

      id = R.id.ahahaha2;
      MaterialTextView ahahaha2 = ViewBindings.findChildViewById(rootView, id);
      if (ahahaha2 == null) {
        break missingId;
      }

      RelativeLayout copyrightLayout = (RelativeLayout) rootView;

      return new ActivityGameCopyright880Binding((RelativeLayout) rootView, ahahaha, ahahaha2,
          copyrightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
