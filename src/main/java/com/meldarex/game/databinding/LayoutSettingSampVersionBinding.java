package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.meldarex.game.R;

/**
 * Binding for a layout made of a single MaterialTextView, so the root is the only view it exposes.
 */
public final class LayoutSettingSampVersionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private LayoutSettingSampVersionBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingSampVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingSampVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; with attachToParent true and a null parent, addView
    // below throws.
    View root = inflater.inflate(R.layout.layout_setting_samp_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingSampVersionBinding bind(@NonNull View rootView) {
    // An explicit check gives a clear message, because the annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a MaterialTextView.
    return new LayoutSettingSampVersionBinding((MaterialTextView) rootView);
  }
}
