package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldarex.game.R;

/**
 * Binding for a list item whose whole layout is one TextView, which is exposed only through
 * getRoot.
 */
public final class SelectCoreListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SelectCoreListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and is added to the parent only when asked, so a null
    // parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.select_core_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCoreListItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with a named exception instead of failing later on first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    return new SelectCoreListItemBinding((TextView) rootView);
  }
}
