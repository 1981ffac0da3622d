package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.meldarex.game.R;

/**
 * Binding for a server list card; the card root doubles as serverItemBg, and the text views and
 * tag container are required children.
 */
public final class ServerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView serverGamemode;

  @NonNull
  public final TextView serverHostname;

  @NonNull
  public final TextView serverIp;

  @NonNull
  public final MaterialCardView serverItemBg;

  @NonNull
  public final TextView serverPlayers;

  @NonNull
  public final LinearLayout serverTagContainer;

  private ServerItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView serverGamemode,
      @NonNull TextView serverHostname, @NonNull TextView serverIp,
      @NonNull MaterialCardView serverItemBg, @NonNull TextView serverPlayers,
      @NonNull LinearLayout serverTagContainer) {
    this.rootView = rootView;
    this.serverGamemode = serverGamemode;
    this.serverHostname = serverHostname;
    this.serverIp = serverIp;
    this.serverItemBg = serverItemBg;
    this.serverPlayers = serverPlayers;
    this.serverTagContainer = serverTagContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the card root is returned; attaching happens below only on
    // request, and a null parent then throws.
    View root = inflater.inflate(R.layout.server_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Every lookup sets id first, so a break leaves id naming the first child that is absent, in
    // field order.
    missingId: {
      id = R.id.server_gamemode;
      TextView serverGamemode = ViewBindings.findChildViewById(rootView, id);
      if (serverGamemode == null) {
        break missingId;
      }

      id = R.id.server_hostname;
      TextView serverHostname = ViewBindings.findChildViewById(rootView, id);
      if (serverHostname == null) {
        break missingId;
      }

      id = R.id.server_ip;
      TextView serverIp = ViewBindings.findChildViewById(rootView, id);
      if (serverIp == null) {
        break missingId;
      }

      // The background card is the root view itself, so it is cast rather than looked up and can
      // never trigger the missing-view exception.
      MaterialCardView serverItemBg = (MaterialCardView) rootView;

      id = R.id.server_players;
      TextView serverPlayers = ViewBindings.findChildViewById(rootView, id);
      if (serverPlayers == null) {
        break missingId;
      }

      id = R.id.server_tag_container;
      LinearLayout serverTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (serverTagContainer == null) {
        break missingId;
      }

      return new ServerItemBinding((MaterialCardView) rootView, serverGamemode, serverHostname,
          serverIp, serverItemBg, serverPlayers, serverTagContainer);
    }
    // Reached only through a break, that is, when one of the required children could not be found
    // under the card root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
