package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Binding for fragment_server_local; the root must be a CoordinatorLayout holding a
 * SwipeRefreshLayout and a RecyclerView.
 */
public final class FragmentServerLocalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout localServerRefresh;

  @NonNull
  public final RecyclerView serverRecycler;

  private FragmentServerLocalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout localServerRefresh, @NonNull RecyclerView serverRecycler) {
    this.rootView = rootView;
    this.localServerRefresh = localServerRefresh;
    this.serverRecycler = serverRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params apply and the view is attached at most once.
    View root = inflater.inflate(R.layout.fragment_server_local, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerLocalBinding bind(@NonNull View rootView) {
    int id;
    // The refresh layout is checked before the list, so if both are missing only
    // local_server_refresh is reported.
    missingId: {
      id = R.id.local_server_refresh;
      SwipeRefreshLayout localServerRefresh = ViewBindings.findChildViewById(rootView, id);
      if (localServerRefresh == null) {
        break missingId;
      }

      id = R.id.server_recycler;
      RecyclerView serverRecycler = ViewBindings.findChildViewById(rootView, id);
      if (serverRecycler == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException if the root is not
      // a CoordinatorLayout.
      return new FragmentServerLocalBinding((CoordinatorLayout) rootView, localServerRefresh,
          serverRecycler);
    }
    // id still holds the failing lookup's id, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
