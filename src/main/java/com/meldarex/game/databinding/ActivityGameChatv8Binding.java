package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Holds the views of R.layout.activity_game_chatv8, with the same IDs and types as
 * ActivityGameChatBinding; changing IDs in one layout does not update the other.
 */
public final class ActivityGameChatv8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RecyclerView recyclerviewChat;

  private ActivityGameChatv8Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout chat,
      @NonNull RelativeLayout chatLayout, @NonNull RecyclerView recyclerviewChat) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.recyclerviewChat = recyclerviewChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameChatv8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameChatv8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's own view; the parent is
    // only used for layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_chatv8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameChatv8Binding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.chat;
      LinearLayout chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      // chatLayout is the root itself, so the root must be a RelativeLayout or this cast throws.
      RelativeLayout chatLayout = (RelativeLayout) rootView;

      id = R.id.recyclerview_chat;
      RecyclerView recyclerviewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewChat == null) {
        break missingId;
      }

      return new ActivityGameChatv8Binding((RelativeLayout) rootView, chat, chatLayout,
          recyclerviewChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
