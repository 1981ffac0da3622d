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

public final class ActivityGameCopyrightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView ahahaha;

  @NonNull
  public final RelativeLayout copyrightLayout;

  private ActivityGameCopyrightBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView ahahaha, @NonNull RelativeLayout copyrightLayout) {
    this.rootView = rootView;
    this.ahahaha = ahahaha;
    this.copyrightLayout = copyrightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added when asked, so the inflated root is what gets bound;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameCopyrightBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.ahahaha;
      MaterialTextView ahahaha = ViewBindings.findChildViewById(rootView, id);
      if (ahahaha == null) {
        break missingId;
      }

      RelativeLayout copyrightLayout = (RelativeLayout) rootView;

      return new ActivityGameCopyrightBinding((RelativeLayout) rootView, ahahaha, copyrightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
