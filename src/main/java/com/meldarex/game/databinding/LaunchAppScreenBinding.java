package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meldarex.game.R;

/**
 * Binding for launch_app_screen; launchScreenRootLayout is the root RelativeLayout itself, not a
 * child.
 */
public final class LaunchAppScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton launchScreenRefresh;

  @NonNull
  public final RelativeLayout launchScreenRootLayout;

  @NonNull
  public final TextView launchScreenTitle;

  @NonNull
  public final TextView launchSreenUpgradetips;

  private LaunchAppScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton launchScreenRefresh,
      @NonNull RelativeLayout launchScreenRootLayout, @NonNull TextView launchScreenTitle,
      @NonNull TextView launchSreenUpgradetips) {
    this.rootView = rootView;
    this.launchScreenRefresh = launchScreenRefresh;
    this.launchScreenRootLayout = launchScreenRootLayout;
    this.launchScreenTitle = launchScreenTitle;
    this.launchSreenUpgradetips = launchSreenUpgradetips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchAppScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchAppScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked, happens below.
    View root = inflater.inflate(R.layout.launch_app_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchAppScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.launch_screen_refresh;
      MaterialButton launchScreenRefresh = ViewBindings.findChildViewById(rootView, id);
      if (launchScreenRefresh == null) {
        break missingId;
      }

      // Cast rather than looked up, so it never triggers the missing-id path, but throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout launchScreenRootLayout = (RelativeLayout) rootView;

      id = R.id.launch_screen_title;
      TextView launchScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (launchScreenTitle == null) {
        break missingId;
      }

      // The id is spelled "sreen" in the layout and field; renaming one without the other makes
      // bind throw here.
      id = R.id.launch_sreen_upgradetips;
      TextView launchSreenUpgradetips = ViewBindings.findChildViewById(rootView, id);
      if (launchSreenUpgradetips == null) {
        break missingId;
      }

      return new LaunchAppScreenBinding((RelativeLayout) rootView, launchScreenRefresh,
          launchScreenRootLayout, launchScreenTitle, launchSreenUpgradetips);
    }
    // Resolving the name needs the id to exist in the resources; it always does here, since it
    // came from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
