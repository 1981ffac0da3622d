package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldarex.game.R;

/**
 * Binding for fragment_server; the root must be a CoordinatorLayout, and four child views are
 * required.
 */
public final class FragmentServerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addInternetServerBtn;

  @NonNull
  public final ExtendedFloatingActionButton addServerBtn;

  @NonNull
  public final TabLayout serverTabLayout;

  @NonNull
  public final ViewPager serverViewPager;

  private FragmentServerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addInternetServerBtn,
      @NonNull ExtendedFloatingActionButton addServerBtn, @NonNull TabLayout serverTabLayout,
      @NonNull ViewPager serverViewPager) {
    this.rootView = rootView;
    this.addInternetServerBtn = addInternetServerBtn;
    this.addServerBtn = addServerBtn;
    this.serverTabLayout = serverTabLayout;
    this.serverViewPager = serverViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching is done separately below so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.fragment_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and stop at the first missing view, so only that one is
    // reported even when several are absent.
    missingId: {
      // id is reassigned before each lookup so the error path below can name whichever view
      // failed.
      id = R.id.add_internet_server_btn;
      ExtendedFloatingActionButton addInternetServerBtn = ViewBindings.findChildViewById(rootView, id);
      if (addInternetServerBtn == null) {
        break missingId;
      }

      id = R.id.add_server_btn;
      ExtendedFloatingActionButton addServerBtn = ViewBindings.findChildViewById(rootView, id);
      if (addServerBtn == null) {
        break missingId;
      }

      id = R.id.server_tab_layout;
      TabLayout serverTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverTabLayout == null) {
        break missingId;
      }

      id = R.id.server_view_pager;
      ViewPager serverViewPager = ViewBindings.findChildViewById(rootView, id);
      if (serverViewPager == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new FragmentServerBinding((CoordinatorLayout) rootView, addInternetServerBtn,
          addServerBtn, serverTabLayout, serverViewPager);
    }
    // Looks up the name of the last id tried, which is the missing one, so the exception says
    // which view to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
