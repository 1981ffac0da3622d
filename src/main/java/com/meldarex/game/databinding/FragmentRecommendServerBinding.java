package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldarex.game.R;

/**
 * Binding for fragment_recommend_server; the layout root must be a FrameLayout, and no child views
 * are bound.
 */
public final class FragmentRecommendServerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRecommendServerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so the attach step below runs only when asked.
    View root = inflater.inflate(R.layout.fragment_recommend_server, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendServerBinding bind(@NonNull View rootView) {
    // Guards against callers that ignore the @NonNull annotation, so a null fails with a named
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    return new FragmentRecommendServerBinding((FrameLayout) rootView);
  }
}
