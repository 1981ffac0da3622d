package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meldarex.game.R;

/**
 * Binding for fragment_info_page; every listed child is required, so binding fails unless all
 * eighteen views exist.
 */
public final class FragmentInfoPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddgroup;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnMoreItem;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnSendRconCmd;

  @NonNull
  public final MaterialButton btnSetrconpswd;

  @NonNull
  public final TextInputEditText etRconCmd;

  @NonNull
  public final TextInputEditText etServerPassword;

  @NonNull
  public final TextView hostname;

  @NonNull
  public final LinearLayout llMoreItem;

  @NonNull
  public final TextInputLayout textfieldRcon;

  @NonNull
  public final TextInputLayout textfieldServerPassword;

  @NonNull
  public final TextView tvGamemode;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvRconResult;

  private FragmentInfoPageBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnAddgroup,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnMoreItem,
      @NonNull MaterialButton btnRefresh, @NonNull MaterialButton btnSendRconCmd,
      @NonNull MaterialButton btnSetrconpswd, @NonNull TextInputEditText etRconCmd,
      @NonNull TextInputEditText etServerPassword, @NonNull TextView hostname,
      @NonNull LinearLayout llMoreItem, @NonNull TextInputLayout textfieldRcon,
      @NonNull TextInputLayout textfieldServerPassword, @NonNull TextView tvGamemode,
      @NonNull TextView tvIp, @NonNull TextView tvLanguage, @NonNull TextView tvPing,
      @NonNull TextView tvPlayers, @NonNull TextView tvRconResult) {
    this.rootView = rootView;
    this.btnAddgroup = btnAddgroup;
    this.btnCopy = btnCopy;
    this.btnMoreItem = btnMoreItem;
    this.btnRefresh = btnRefresh;
    this.btnSendRconCmd = btnSendRconCmd;
    this.btnSetrconpswd = btnSetrconpswd;
    this.etRconCmd = etRconCmd;
    this.etServerPassword = etServerPassword;
    this.hostname = hostname;
    this.llMoreItem = llMoreItem;
    this.textfieldRcon = textfieldRcon;
    this.textfieldServerPassword = textfieldServerPassword;
    this.tvGamemode = tvGamemode;
    this.tvIp = tvIp;
    this.tvLanguage = tvLanguage;
    this.tvPing = tvPing;
    this.tvPlayers = tvPlayers;
    this.tvRconResult = tvRconResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so bind sees it before it is added to any parent.
    View root = inflater.inflate(R.layout.fragment_info_page, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view; id holds that view's id when
    // the block is left by break.
    missingId: {
      // id is assigned before each lookup so the error path reports exactly the view that was not
      // found.
      id = R.id.btn_addgroup;
      // findChildViewById returns null when no child has this id; the declared view type must
      // match the layout or the assignment fails with a ClassCastException.
      MaterialButton btnAddgroup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddgroup == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_moreItem;
      MaterialButton btnMoreItem = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreItem == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_send_rcon_cmd;
      MaterialButton btnSendRconCmd = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRconCmd == null) {
        break missingId;
      }

      id = R.id.btn_setrconpswd;
      MaterialButton btnSetrconpswd = ViewBindings.findChildViewById(rootView, id);
      if (btnSetrconpswd == null) {
        break missingId;
      }

      // The two text inputs are looked up separately from their TextInputLayout wrappers, and both
      // must be present.
      id = R.id.et_rconCmd;
      TextInputEditText etRconCmd = ViewBindings.findChildViewById(rootView, id);
      if (etRconCmd == null) {
        break missingId;
      }

      id = R.id.et_server_password;
      TextInputEditText etServerPassword = ViewBindings.findChildViewById(rootView, id);
      if (etServerPassword == null) {
        break missingId;
      }

      id = R.id.hostname;
      TextView hostname = ViewBindings.findChildViewById(rootView, id);
      if (hostname == null) {
        break missingId;
      }

      id = R.id.ll_moreItem;
      LinearLayout llMoreItem = ViewBindings.findChildViewById(rootView, id);
      if (llMoreItem == null) {
        break missingId;
      }

      id = R.id.textfield_rcon;
      TextInputLayout textfieldRcon = ViewBindings.findChildViewById(rootView, id);
      if (textfieldRcon == null) {
        break missingId;
      }

      id = R.id.textfield_server_password;
      TextInputLayout textfieldServerPassword = ViewBindings.findChildViewById(rootView, id);
      if (textfieldServerPassword == null) {
        break missingId;
      }

      id = R.id.tv_gamemode;
      TextView tvGamemode = ViewBindings.findChildViewById(rootView, id);
      if (tvGamemode == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_players;
      TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tv_rcon_result;
      TextView tvRconResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRconResult == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a FrameLayout for the cast to
      // hold.
      return new FragmentInfoPageBinding((FrameLayout) rootView, btnAddgroup, btnCopy, btnMoreItem,
          btnRefresh, btnSendRconCmd, btnSetrconpswd, etRconCmd, etServerPassword, hostname,
          llMoreItem, textfieldRcon, textfieldServerPassword, tvGamemode, tvIp, tvLanguage, tvPing,
          tvPlayers, tvRconResult);
    }
    // getResourceName gives a readable name such as a package-qualified id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null field, so callers never
    // see partially bound fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
