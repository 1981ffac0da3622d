package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.meldarex.game.R;

/**
 * Binding for layout_scoreboard_item; layoutScoreboardItem is the root ConstraintLayout itself.
 */
public final class LayoutScoreboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutScoreboardItem;

  @NonNull
  public final MaterialTextView playerId;

  @NonNull
  public final MaterialTextView playerName;

  @NonNull
  public final MaterialTextView playerPing;

  @NonNull
  public final MaterialTextView playerScore;

  @NonNull
  public final ShapeableImageView rowBg;

  private LayoutScoreboardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutScoreboardItem, @NonNull MaterialTextView playerId,
      @NonNull MaterialTextView playerName, @NonNull MaterialTextView playerPing,
      @NonNull MaterialTextView playerScore, @NonNull ShapeableImageView rowBg) {
    this.rootView = rootView;
    this.layoutScoreboardItem = layoutScoreboardItem;
    this.playerId = playerId;
    this.playerName = playerName;
    this.playerPing = playerPing;
    this.playerScore = playerScore;
    this.rowBg = rowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent only provides layout params.
    View root = inflater.inflate(R.layout.layout_scoreboard_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a wrong root type throws ClassCastException rather than the
      // missing-view exception.
      ConstraintLayout layoutScoreboardItem = (ConstraintLayout) rootView;

      // Lookups go id, name, ping, score, row_bg; the first missing one is the one named in the
      // exception.
      id = R.id.player_id;
      MaterialTextView playerId = ViewBindings.findChildViewById(rootView, id);
      if (playerId == null) {
        break missingId;
      }

      id = R.id.player_name;
      MaterialTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_ping;
      MaterialTextView playerPing = ViewBindings.findChildViewById(rootView, id);
      if (playerPing == null) {
        break missingId;
      }

      id = R.id.player_score;
      MaterialTextView playerScore = ViewBindings.findChildViewById(rootView, id);
      if (playerScore == null) {
        break missingId;
      }

      id = R.id.row_bg;
      // rowBg must be a ShapeableImageView.
      ShapeableImageView rowBg = ViewBindings.findChildViewById(rootView, id);
      if (rowBg == null) {
        break missingId;
      }

      return new LayoutScoreboardItemBinding((ConstraintLayout) rootView, layoutScoreboardItem,
          playerId, playerName, playerPing, playerScore, rowBg);
    }
    // Reached only by break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
