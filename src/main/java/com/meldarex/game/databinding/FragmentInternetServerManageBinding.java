package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Binding for fragment_internet_server_manage: a FrameLayout root holding one required
 * RecyclerView.
 */
public final class FragmentInternetServerManageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewInternetServerAdmin;

  private FragmentInternetServerManageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewInternetServerAdmin) {
    this.rootView = rootView;
    this.recyclerviewInternetServerAdmin = recyclerviewInternetServerAdmin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternetServerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternetServerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_internet_server_manage, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInternetServerManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error message can name this view if it is absent.
      id = R.id.recyclerview_internet_server_admin;
      // A null result means the layout has no RecyclerView with this id; a view of another type
      // there fails the cast.
      RecyclerView recyclerviewInternetServerAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInternetServerAdmin == null) {
        break missingId;
      }

      return new FragmentInternetServerManageBinding((FrameLayout) rootView,
          recyclerviewInternetServerAdmin);
    }
    // Only reached through the break, so id always holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
