package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Binds floatwindow_send_tool; all five buttons are LinearLayouts and are required.
 */
public final class FloatwindowSendToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnChat;

  @NonNull
  public final LinearLayout btnCmds;

  @NonNull
  public final LinearLayout btnFlashCharacter;

  @NonNull
  public final LinearLayout btnFlashVehicle;

  @NonNull
  public final LinearLayout btnTeleport;

  private FloatwindowSendToolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnChat,
      @NonNull LinearLayout btnCmds, @NonNull LinearLayout btnFlashCharacter,
      @NonNull LinearLayout btnFlashVehicle, @NonNull LinearLayout btnTeleport) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnCmds = btnCmds;
    this.btnFlashCharacter = btnFlashCharacter;
    this.btnFlashVehicle = btnFlashVehicle;
    this.btnTeleport = btnTeleport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatwindowSendToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatwindowSendToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.floatwindow_send_tool, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatwindowSendToolBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view id that was not found.
    int id;
    // Lookup order matches field order; if both btn_chat and btn_teleport are missing, the message
    // names btn_chat only.
    missingId: {
      id = R.id.btn_chat;
      LinearLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_cmds;
      LinearLayout btnCmds = ViewBindings.findChildViewById(rootView, id);
      if (btnCmds == null) {
        break missingId;
      }

      id = R.id.btn_flash_character;
      LinearLayout btnFlashCharacter = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashCharacter == null) {
        break missingId;
      }

      id = R.id.btn_flash_vehicle;
      LinearLayout btnFlashVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashVehicle == null) {
        break missingId;
      }

      id = R.id.btn_teleport;
      LinearLayout btnTeleport = ViewBindings.findChildViewById(rootView, id);
      if (btnTeleport == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; the five children are found anywhere below it, not
      // only as direct children.
      return new FloatwindowSendToolBinding((LinearLayout) rootView, btnChat, btnCmds,
          btnFlashCharacter, btnFlashVehicle, btnTeleport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
