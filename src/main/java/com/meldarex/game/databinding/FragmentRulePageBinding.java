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
 * Binding for fragment_rule_page; the root must be a FrameLayout holding a child with id
 * recyclerview of type DiableParentScrollRecyclerView.
 */
public final class FragmentRulePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DiableParentScrollRecyclerView recyclerview;

  private FragmentRulePageBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRulePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent's layout params apply without adding the
    // view twice.
    View root = inflater.inflate(R.layout.fragment_rule_page, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulePageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break leaves id naming the view that was missing.
    missingId: {
      id = R.id.recyclerview;
      DiableParentScrollRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentRulePageBinding((FrameLayout) rootView, recyclerview);
    }
    // Turns the numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
