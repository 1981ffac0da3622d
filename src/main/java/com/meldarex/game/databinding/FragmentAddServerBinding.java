package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.meldarex.game.R;

/**
 * Binds fragment_add_server; the bottom sheet, both text fields and both buttons must all exist.
 */
public final class FragmentAddServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout addServerBottomsheet;

  @NonNull
  public final TextInputEditText addServerHost;

  @NonNull
  public final TextInputEditText addServerPort;

  @NonNull
  public final MaterialButton bottomDialogAddserver;

  @NonNull
  public final MaterialButton bottomDialogSelectonlineserver;

  private FragmentAddServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addServerBottomsheet, @NonNull TextInputEditText addServerHost,
      @NonNull TextInputEditText addServerPort, @NonNull MaterialButton bottomDialogAddserver,
      @NonNull MaterialButton bottomDialogSelectonlineserver) {
    this.rootView = rootView;
    this.addServerBottomsheet = addServerBottomsheet;
    this.addServerHost = addServerHost;
    this.addServerPort = addServerPort;
    this.bottomDialogAddserver = bottomDialogAddserver;
    this.bottomDialogSelectonlineserver = bottomDialogSelectonlineserver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.fragment_add_server, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddServerBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    // Each lookup sets id first, so a break always reports the view that was absent; later views
    // are not searched once one fails.
    missingId: {
      id = R.id.add_server_bottomsheet;
      FrameLayout addServerBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (addServerBottomsheet == null) {
        break missingId;
      }

      id = R.id.add_server_host;
      TextInputEditText addServerHost = ViewBindings.findChildViewById(rootView, id);
      if (addServerHost == null) {
        break missingId;
      }

      id = R.id.add_server_port;
      TextInputEditText addServerPort = ViewBindings.findChildViewById(rootView, id);
      if (addServerPort == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_addserver;
      MaterialButton bottomDialogAddserver = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogAddserver == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_selectonlineserver;
      MaterialButton bottomDialogSelectonlineserver = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogSelectonlineserver == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the host and port fields may sit inside the bottom
      // sheet since lookup goes below the root at any depth.
      return new FragmentAddServerBinding((ConstraintLayout) rootView, addServerBottomsheet,
          addServerHost, addServerPort, bottomDialogAddserver, bottomDialogSelectonlineserver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
