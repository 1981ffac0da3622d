package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;
import com.meldarex.launcher.layout.DiableParentScrollRecyclerView;

/**
 * Binding for fragment_player_page, whose only required child is a DiableParentScrollRecyclerView.
 */
public final class FragmentPlayerPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DiableParentScrollRecyclerView recyclerview;

  private FragmentPlayerPageBinding(@NonNull FrameLayout rootView,
      @NonNull DiableParentScrollRecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached below when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_player_page, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerview;
      // The layout view with this id must be a DiableParentScrollRecyclerView, or the assignment
      // fails with a ClassCastException.
      DiableParentScrollRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so this binding cannot wrap a layout with another root
      // type.
      return new FragmentPlayerPageBinding((FrameLayout) rootView, recyclerview);
    }
    // Reached only when the lookup returned null; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
