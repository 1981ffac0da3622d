package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.meldarex.game.R;

/**
 * A view binding for the activity_game_scoreboard layout file.
 */
public final class ActivityGameScoreboardBinding implements ViewBinding {
  /**
   * Same instance as scoreboardLayout, exposed through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout scoreboardColumns;

  @NonNull
  public final ConstraintLayout scoreboardContainer;

  @NonNull
  public final ConstraintLayout scoreboardHeader;

  @NonNull
  public final ConstraintLayout scoreboardLayout;

  @NonNull
  public final MaterialTextView scoreboardPlayers;

  @NonNull
  public final RecyclerView scoreboardPlayersList;

  @NonNull
  public final MaterialTextView scoreboardServer;

  private ActivityGameScoreboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout scoreboardColumns, @NonNull ConstraintLayout scoreboardContainer,
      @NonNull ConstraintLayout scoreboardHeader, @NonNull ConstraintLayout scoreboardLayout,
      @NonNull MaterialTextView scoreboardPlayers, @NonNull RecyclerView scoreboardPlayersList,
      @NonNull MaterialTextView scoreboardServer) {
    this.rootView = rootView;
    this.scoreboardColumns = scoreboardColumns;
    this.scoreboardContainer = scoreboardContainer;
    this.scoreboardHeader = scoreboardHeader;
    this.scoreboardLayout = scoreboardLayout;
    this.scoreboardPlayers = scoreboardPlayers;
    this.scoreboardPlayersList = scoreboardPlayersList;
    this.scoreboardServer = scoreboardServer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // parent, without adding it yet.
    View root = inflater.inflate(R.layout.activity_game_scoreboard, parent, false);
    // parent must be non-null here; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameScoreboardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only that one id is
    // reported even if several are absent.
    missingId: {
      id = R.id.scoreboard_columns;
      LinearLayout scoreboardColumns = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardColumns == null) {
        break missingId;
      }

      id = R.id.scoreboard_container;
      ConstraintLayout scoreboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardContainer == null) {
        break missingId;
      }

      id = R.id.scoreboard_header;
      ConstraintLayout scoreboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardHeader == null) {
        break missingId;
      }

      // The root doubles as scoreboardLayout; it is cast rather than looked up, so a layout whose
      // root is not a ConstraintLayout fails with ClassCastException instead of the missing-view
      // error.
      ConstraintLayout scoreboardLayout = (ConstraintLayout) rootView;

      id = R.id.scoreboard_players;
      MaterialTextView scoreboardPlayers = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardPlayers == null) {
        break missingId;
      }

      id = R.id.scoreboard_players_list;
      RecyclerView scoreboardPlayersList = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardPlayersList == null) {
        break missingId;
      }

      id = R.id.scoreboard_server;
      MaterialTextView scoreboardServer = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardServer == null) {
        break missingId;
      }

      return new ActivityGameScoreboardBinding((ConstraintLayout) rootView, scoreboardColumns,
          scoreboardContainer, scoreboardHeader, scoreboardLayout, scoreboardPlayers,
          scoreboardPlayersList, scoreboardServer);
    }
    // Only reached by a break; id still holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
