package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.meldarex.game.R;

/**
 * Binds fragment_c_community; all six views, from app bar to title text, are required.
 */
public final class FragmentCCommunityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final DrawerLayout drawerLayoutMainCCommunity;

  @NonNull
  public final FrameLayout flContentCCommunity;

  @NonNull
  public final NavigationView navigationViewCCommunity;

  @NonNull
  public final MaterialToolbar toolbarMainCCommunity;

  @NonNull
  public final MaterialTextView tvTitleCCommunity;

  private FragmentCCommunityBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull DrawerLayout drawerLayoutMainCCommunity,
      @NonNull FrameLayout flContentCCommunity,
      @NonNull NavigationView navigationViewCCommunity,
      @NonNull MaterialToolbar toolbarMainCCommunity,
      @NonNull MaterialTextView tvTitleCCommunity) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.drawerLayoutMainCCommunity = drawerLayoutMainCCommunity;
    this.flContentCCommunity = flContentCCommunity;
    this.navigationViewCCommunity = navigationViewCCommunity;
    this.toolbarMainCCommunity = toolbarMainCCommunity;
    this.tvTitleCCommunity = tvTitleCCommunity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.fragment_c_community, parent, false);
    if (attachToParent) {
      // Adding to a null parent here throws; attach only with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCCommunityBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    // Views are looked up in field order and searched at any depth below the root, so the drawer's
    // children such as the navigation view are found too. The first one missing ends the search.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.drawerLayout_main_c_community;
      DrawerLayout drawerLayoutMainCCommunity = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayoutMainCCommunity == null) {
        break missingId;
      }

      id = R.id.fl_content_c_community;
      FrameLayout flContentCCommunity = ViewBindings.findChildViewById(rootView, id);
      if (flContentCCommunity == null) {
        break missingId;
      }

      id = R.id.navigation_view_c_community;
      NavigationView navigationViewCCommunity = ViewBindings.findChildViewById(rootView, id);
      if (navigationViewCCommunity == null) {
        break missingId;
      }

      id = R.id.toolbar_main_c_community;
      MaterialToolbar toolbarMainCCommunity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainCCommunity == null) {
        break missingId;
      }

      id = R.id.tv_title_c_community;
      MaterialTextView tvTitleCCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCCommunity == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the drawer layout is a child and not the root.
      return new FragmentCCommunityBinding((FrameLayout) rootView, appBarLayout2,
          drawerLayoutMainCCommunity, flContentCCommunity, navigationViewCCommunity,
          toolbarMainCCommunity, tvTitleCCommunity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
