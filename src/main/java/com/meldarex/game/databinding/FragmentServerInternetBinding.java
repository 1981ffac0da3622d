package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.meldarex.game.R;

/**
 * Binding for fragment_server_internet; the root must be a CoordinatorLayout holding a list, a
 * refresh layout and a toggle group with three buttons.
 */
public final class FragmentServerInternetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView internetServerRecycler;

  @NonNull
  public final SwipeRefreshLayout internetServerRefresh;

  @NonNull
  public final Button toggleFreedom;

  @NonNull
  public final Button toggleMore;

  @NonNull
  public final Button toggleRpg;

  @NonNull
  public final MaterialButtonToggleGroup toggleServertype;

  private FragmentServerInternetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView internetServerRecycler,
      @NonNull SwipeRefreshLayout internetServerRefresh, @NonNull Button toggleFreedom,
      @NonNull Button toggleMore, @NonNull Button toggleRpg,
      @NonNull MaterialButtonToggleGroup toggleServertype) {
    this.rootView = rootView;
    this.internetServerRecycler = internetServerRecycler;
    this.internetServerRefresh = internetServerRefresh;
    this.toggleFreedom = toggleFreedom;
    this.toggleMore = toggleMore;
    this.toggleRpg = toggleRpg;
    this.toggleServertype = toggleServertype;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the attach below is the only place the view is added to a parent.
    View root = inflater.inflate(R.layout.fragment_server_internet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerInternetBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in order and stop at the first missing one, whose id is then left in id
    // for the error message.
    missingId: {
      id = R.id.internet_server_recycler;
      RecyclerView internetServerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (internetServerRecycler == null) {
        break missingId;
      }

      id = R.id.internet_server_refresh;
      SwipeRefreshLayout internetServerRefresh = ViewBindings.findChildViewById(rootView, id);
      if (internetServerRefresh == null) {
        break missingId;
      }

      id = R.id.toggle_freedom;
      // The three toggle buttons are bound only as Button, so any Button subclass in the layout
      // satisfies these fields.
      Button toggleFreedom = ViewBindings.findChildViewById(rootView, id);
      if (toggleFreedom == null) {
        break missingId;
      }

      id = R.id.toggle_more;
      Button toggleMore = ViewBindings.findChildViewById(rootView, id);
      if (toggleMore == null) {
        break missingId;
      }

      id = R.id.toggle_rpg;
      Button toggleRpg = ViewBindings.findChildViewById(rootView, id);
      if (toggleRpg == null) {
        break missingId;
      }

      id = R.id.toggle_servertype;
      // The toggle group is looked up last; if it is missing but the buttons exist, the error
      // names only the group.
      MaterialButtonToggleGroup toggleServertype = ViewBindings.findChildViewById(rootView, id);
      if (toggleServertype == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentServerInternetBinding((CoordinatorLayout) rootView, internetServerRecycler,
          internetServerRefresh, toggleFreedom, toggleMore, toggleRpg, toggleServertype);
    }
    // Turns the failing id into its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
