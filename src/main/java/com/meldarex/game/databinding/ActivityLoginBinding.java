package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.meldarex.game.R;

/**
 * Holds the views of activity_login that carry an id; every field is set once in bind and never
 * null afterwards.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginUsername;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputEditText etLoginPassword, @NonNull TextInputEditText etLoginUsername) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPassword = etLoginPassword;
    this.etLoginUsername = etLoginUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand, so the returned root is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    // Views are looked up in field order; the first one missing ends the search and its id names
    // the exception.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      TextInputEditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.et_login_username;
      TextInputEditText etLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUsername == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, etLoginPassword,
          etLoginUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
