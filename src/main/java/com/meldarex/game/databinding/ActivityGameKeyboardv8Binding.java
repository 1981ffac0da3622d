package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * A view binding for the activity_game_keyboardv8 layout file.
 */
public final class ActivityGameKeyboardv8Binding implements ViewBinding {
  /**
   * Holds the inflated layout root; it is the same view as keyboardLayoutv8.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button keyboardButtonFloatv8;

  @NonNull
  public final Button keyboardButtonNextv8;

  @NonNull
  public final Button keyboardButtonOkv8;

  @NonNull
  public final Button keyboardButtonPrevv8;

  @NonNull
  public final Button keyboardButtonSlashv8;

  @NonNull
  public final LinearLayout keyboardInputLayoutv8;

  @NonNull
  public final EditText keyboardInputv8;

  @NonNull
  public final RelativeLayout keyboardLayoutv8;

  private ActivityGameKeyboardv8Binding(@NonNull RelativeLayout rootView,
      @NonNull Button keyboardButtonFloatv8, @NonNull Button keyboardButtonNextv8,
      @NonNull Button keyboardButtonOkv8, @NonNull Button keyboardButtonPrevv8,
      @NonNull Button keyboardButtonSlashv8, @NonNull LinearLayout keyboardInputLayoutv8,
      @NonNull EditText keyboardInputv8, @NonNull RelativeLayout keyboardLayoutv8) {
    this.rootView = rootView;
    this.keyboardButtonFloatv8 = keyboardButtonFloatv8;
    this.keyboardButtonNextv8 = keyboardButtonNextv8;
    this.keyboardButtonOkv8 = keyboardButtonOkv8;
    this.keyboardButtonPrevv8 = keyboardButtonPrevv8;
    this.keyboardButtonSlashv8 = keyboardButtonSlashv8;
    this.keyboardInputLayoutv8 = keyboardInputLayoutv8;
    this.keyboardInputv8 = keyboardInputv8;
    this.keyboardLayoutv8 = keyboardLayoutv8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameKeyboardv8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameKeyboardv8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false so the returned view is the layout
    // root itself, not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_game_keyboardv8, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameKeyboardv8Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.keyboard_button_floatv8;
      Button keyboardButtonFloatv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonFloatv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_button_nextv8;
      Button keyboardButtonNextv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonNextv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_button_okv8;
      Button keyboardButtonOkv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonOkv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_button_prevv8;
      Button keyboardButtonPrevv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonPrevv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_button_slashv8;
      Button keyboardButtonSlashv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonSlashv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_input_layoutv8;
      LinearLayout keyboardInputLayoutv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInputLayoutv8 == null) {
        break missingId;
      }

      id = R.id.keyboard_inputv8;
      EditText keyboardInputv8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInputv8 == null) {
        break missingId;
      }

      // The root view itself serves as keyboardLayoutv8; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout keyboardLayoutv8 = (RelativeLayout) rootView;

      // rootView and keyboardLayoutv8 are the same object, so getRoot() and keyboardLayoutv8 are
      // interchangeable.
      return new ActivityGameKeyboardv8Binding((RelativeLayout) rootView, keyboardButtonFloatv8,
          keyboardButtonNextv8, keyboardButtonOkv8, keyboardButtonPrevv8, keyboardButtonSlashv8,
          keyboardInputLayoutv8, keyboardInputv8, keyboardLayoutv8);
    }
    // Reached only through a break, when one required child is absent; the message carries the
    // full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
