/*
 * Gives typed access to the views of the keyboard layout. inflate builds the view tree from
 * R.layout.keyboard and hands its root to bind. bind looks up six child views by id and wraps
 * them, with the root, in one object; the root serves as both rootView and kbLayout. If the layout
 * lacks any of the six ids, bind throws a NullPointerException naming that id, so the layout and
 * this class must change together.
 */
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
 * The constructor is private, so instances come only from bind, which checks every view before
 * building one.
 */
public final class KeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button kbButNext;

  @NonNull
  public final Button kbButPrev;

  @NonNull
  public final Button kbButSend;

  @NonNull
  public final Button kbButSlash;

  @NonNull
  public final EditText kbEdittext;

  @NonNull
  public final LinearLayout kbInput;

  /**
   * Holds the same object as rootView, since bind casts the root view for both arguments.
   */
  @NonNull
  public final RelativeLayout kbLayout;

  private KeyboardBinding(@NonNull RelativeLayout rootView, @NonNull Button kbButNext,
      @NonNull Button kbButPrev, @NonNull Button kbButSend, @NonNull Button kbButSlash,
      @NonNull EditText kbEdittext, @NonNull LinearLayout kbInput,
      @NonNull RelativeLayout kbLayout) {
    this.rootView = rootView;
    this.kbButNext = kbButNext;
    this.kbButPrev = kbButPrev;
    this.kbButSend = kbButSend;
    this.kbButSlash = kbButSlash;
    this.kbEdittext = kbEdittext;
    this.kbInput = kbInput;
    this.kbLayout = kbLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root has
    // none until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and then calling addView returns the layout's own root
    // rather than the parent; passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after the labelled break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.kb_but_next;
      Button kbButNext = ViewBindings.findChildViewById(rootView, id);
      if (kbButNext == null) {
        break missingId;
      }

      id = R.id.kb_but_prev;
      Button kbButPrev = ViewBindings.findChildViewById(rootView, id);
      if (kbButPrev == null) {
        break missingId;
      }

      id = R.id.kb_but_send;
      Button kbButSend = ViewBindings.findChildViewById(rootView, id);
      if (kbButSend == null) {
        break missingId;
      }

      id = R.id.kb_but_slash;
      Button kbButSlash = ViewBindings.findChildViewById(rootView, id);
      if (kbButSlash == null) {
        break missingId;
      }

      id = R.id.kb_edittext;
      EditText kbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (kbEdittext == null) {
        break missingId;
      }

      id = R.id.kb_input;
      LinearLayout kbInput = ViewBindings.findChildViewById(rootView, id);
      if (kbInput == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view error.
      RelativeLayout kbLayout = (RelativeLayout) rootView;

      return new KeyboardBinding((RelativeLayout) rootView, kbButNext, kbButPrev, kbButSend,
          kbButSlash, kbEdittext, kbInput, kbLayout);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // com.meldarex.game:id/kb_input if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
