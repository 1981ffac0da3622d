package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meldarex.game.R;

/**
 * Binding for fragment_server_detail; the root must be a ConstraintLayout, and seventeen child
 * views are required, each of the declared type.
 */
public final class FragmentServerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomDialogAddress;

  @NonNull
  public final TextView bottomDialogGamemode;

  @NonNull
  public final TextView bottomDialogHostname;

  @NonNull
  public final TextView bottomDialogLanguage;

  @NonNull
  public final TextView bottomDialogPlayers;

  @NonNull
  public final ImageView bottomDialogStar;

  @NonNull
  public final ExtendedFloatingActionButton bottomDialogStartgame;

  @NonNull
  public final MaterialButton btnBottomDialogAddgroup;

  @NonNull
  public final LinearLayout serverDetailBottombar;

  @NonNull
  public final FrameLayout serverDetailBottomsheet;

  @NonNull
  public final NestedScrollView serverDetailNestedScrollView;

  @NonNull
  public final TextInputEditText serverNicknameEt;

  @NonNull
  public final TextInputEditText serverPasswordEt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextInputLayout textField2;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Used only by bind, which guarantees every argument is non-null.
   */
  private FragmentServerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomDialogAddress, @NonNull TextView bottomDialogGamemode,
      @NonNull TextView bottomDialogHostname, @NonNull TextView bottomDialogLanguage,
      @NonNull TextView bottomDialogPlayers, @NonNull ImageView bottomDialogStar,
      @NonNull ExtendedFloatingActionButton bottomDialogStartgame,
      @NonNull MaterialButton btnBottomDialogAddgroup, @NonNull LinearLayout serverDetailBottombar,
      @NonNull FrameLayout serverDetailBottomsheet,
      @NonNull NestedScrollView serverDetailNestedScrollView,
      @NonNull TextInputEditText serverNicknameEt, @NonNull TextInputEditText serverPasswordEt,
      @NonNull TabLayout tabLayout, @NonNull TextInputLayout textField,
      @NonNull TextInputLayout textField2, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bottomDialogAddress = bottomDialogAddress;
    this.bottomDialogGamemode = bottomDialogGamemode;
    this.bottomDialogHostname = bottomDialogHostname;
    this.bottomDialogLanguage = bottomDialogLanguage;
    this.bottomDialogPlayers = bottomDialogPlayers;
    this.bottomDialogStar = bottomDialogStar;
    this.bottomDialogStartgame = bottomDialogStartgame;
    this.btnBottomDialogAddgroup = btnBottomDialogAddgroup;
    this.serverDetailBottombar = serverDetailBottombar;
    this.serverDetailBottomsheet = serverDetailBottomsheet;
    this.serverDetailNestedScrollView = serverDetailNestedScrollView;
    this.serverNicknameEt = serverNicknameEt;
    this.serverPasswordEt = serverPasswordEt;
    this.tabLayout = tabLayout;
    this.textField = textField;
    this.textField2 = textField2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the attach below decides it and the view cannot be added
    // twice.
    View root = inflater.inflate(R.layout.fragment_server_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerDetailBinding bind(@NonNull View rootView) {
    int id;
    // The seventeen lookups run in field order; the first one that returns null breaks out, so the
    // error always names exactly one view.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing view's id.
      id = R.id.bottom_dialog_address;
      // findChildViewById searches the whole subtree below rootView, so these views may be nested
      // at any depth.
      TextView bottomDialogAddress = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogAddress == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_gamemode;
      TextView bottomDialogGamemode = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogGamemode == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_hostname;
      TextView bottomDialogHostname = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHostname == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_language;
      TextView bottomDialogLanguage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogLanguage == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_players;
      TextView bottomDialogPlayers = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogPlayers == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_star;
      ImageView bottomDialogStar = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogStar == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_startgame;
      ExtendedFloatingActionButton bottomDialogStartgame = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogStartgame == null) {
        break missingId;
      }

      id = R.id.btn_bottom_dialog_addgroup;
      // A wrong widget type in the layout shows up as ClassCastException at the assignment, not as
      // the missing-view error.
      MaterialButton btnBottomDialogAddgroup = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomDialogAddgroup == null) {
        break missingId;
      }

      id = R.id.server_detail_bottombar;
      LinearLayout serverDetailBottombar = ViewBindings.findChildViewById(rootView, id);
      if (serverDetailBottombar == null) {
        break missingId;
      }

      id = R.id.server_detail_bottomsheet;
      FrameLayout serverDetailBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (serverDetailBottomsheet == null) {
        break missingId;
      }

      // This id is camel case, unlike the others, so it must match that exact spelling in the
      // layout.
      id = R.id.serverDetailNestedScrollView;
      NestedScrollView serverDetailNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (serverDetailNestedScrollView == null) {
        break missingId;
      }

      id = R.id.server_nickname_et;
      TextInputEditText serverNicknameEt = ViewBindings.findChildViewById(rootView, id);
      if (serverNicknameEt == null) {
        break missingId;
      }

      id = R.id.server_password_et;
      TextInputEditText serverPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (serverPasswordEt == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // textField and textField2 are separate required views; renaming either in the layout breaks
      // binding.
      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textField2;
      TextInputLayout textField2 = ViewBindings.findChildViewById(rootView, id);
      if (textField2 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all seventeen views are non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentServerDetailBinding((ConstraintLayout) rootView, bottomDialogAddress,
          bottomDialogGamemode, bottomDialogHostname, bottomDialogLanguage, bottomDialogPlayers,
          bottomDialogStar, bottomDialogStartgame, btnBottomDialogAddgroup, serverDetailBottombar,
          serverDetailBottomsheet, serverDetailNestedScrollView, serverNicknameEt, serverPasswordEt,
          tabLayout, textField, textField2, viewpager);
    }
    // Resolves the failing id to its resource name for the message; an id that is not in the app's
    // resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
