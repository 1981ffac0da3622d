package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * A view binding for the activity_game_scoreboardv8 layout file.
 */
public final class ActivityGameScoreboardv8Binding implements ViewBinding {
  /**
   * Same object as scoreboardLayout; returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idNameScorePingText;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final ConstraintLayout playersListLayout;

  @NonNull
  public final ConstraintLayout scoreboardContainer;

  @NonNull
  public final ConstraintLayout scoreboardLayout;

  @NonNull
  public final TextView serverHostname;

  @NonNull
  public final TextView serverPlayers;

  private ActivityGameScoreboardv8Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idNameScorePingText, @NonNull RecyclerView playersList,
      @NonNull ConstraintLayout playersListLayout, @NonNull ConstraintLayout scoreboardContainer,
      @NonNull ConstraintLayout scoreboardLayout, @NonNull TextView serverHostname,
      @NonNull TextView serverPlayers) {
    this.rootView = rootView;
    this.idNameScorePingText = idNameScorePingText;
    this.playersList = playersList;
    this.playersListLayout = playersListLayout;
    this.scoreboardContainer = scoreboardContainer;
    this.scoreboardLayout = scoreboardLayout;
    this.serverHostname = serverHostname;
    this.serverPlayers = serverPlayers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameScoreboardv8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameScoreboardv8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given; the parent is used only for layout params
    // before the optional addView.
    View root = inflater.inflate(R.layout.activity_game_scoreboardv8, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameScoreboardv8Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so the error path below can name the view that was
    // missing.
    missingId: {
      id = R.id.id_name_score_ping_text;
      TextView idNameScorePingText = ViewBindings.findChildViewById(rootView, id);
      if (idNameScorePingText == null) {
        break missingId;
      }

      id = R.id.players_list;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = R.id.players_list_layout;
      ConstraintLayout playersListLayout = ViewBindings.findChildViewById(rootView, id);
      if (playersListLayout == null) {
        break missingId;
      }

      id = R.id.scoreboard_container;
      ConstraintLayout scoreboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardContainer == null) {
        break missingId;
      }

      // scoreboardLayout is the root itself, so no lookup or null check applies; a root of another
      // type throws ClassCastException.
      ConstraintLayout scoreboardLayout = (ConstraintLayout) rootView;

      id = R.id.server_hostname;
      TextView serverHostname = ViewBindings.findChildViewById(rootView, id);
      if (serverHostname == null) {
        break missingId;
      }

      id = R.id.server_players;
      TextView serverPlayers = ViewBindings.findChildViewById(rootView, id);
      if (serverPlayers == null) {
        break missingId;
      }

      return new ActivityGameScoreboardv8Binding((ConstraintLayout) rootView, idNameScorePingText,
          playersList, playersListLayout, scoreboardContainer, scoreboardLayout, serverHostname,
          serverPlayers);
    }
    // Entered only when a required child lookup returned null; the exception names that child's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
