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
 * Binding for fragment_c_topic_detail, whose root is a FrameLayout and which exposes no child
 * views.
 */
public final class FragmentCTopicDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCTopicDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately so the root is added
    // once.
    View root = inflater.inflate(R.layout.fragment_c_topic_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCTopicDetailBinding bind(@NonNull View rootView) {
    // Runtime guard, since the NonNull annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the bound view to be a FrameLayout, or a ClassCastException is thrown.
    return new FragmentCTopicDetailBinding((FrameLayout) rootView);
  }
}
