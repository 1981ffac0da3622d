package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * Holds the views of R.layout.activity_game_buttonpanelv8 and is built only through inflate or
 * bind, so every field is set once and is never null after construction.
 */
public final class ActivityGameButtonpanelv8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button buttonAddgroup;

  @NonNull
  public final Button buttonAlt;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonEsc;

  @NonNull
  public final Button buttonExtend;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonG;

  @NonNull
  public final Button buttonH;

  @NonNull
  public final Button buttonN;

  @NonNull
  public final Button buttonSpc;

  @NonNull
  public final Button buttonT;

  @NonNull
  public final Button buttonTab;

  @NonNull
  public final Button buttonY;

  /**
   * This is the same object as the root view, because bind casts the root itself instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout buttonpanelLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Guideline guideline;

  private ActivityGameButtonpanelv8Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button button2, @NonNull Button buttonAddgroup, @NonNull Button buttonAlt,
      @NonNull Button buttonC, @NonNull Button buttonEsc, @NonNull Button buttonExtend,
      @NonNull Button buttonF, @NonNull Button buttonG, @NonNull Button buttonH,
      @NonNull Button buttonN, @NonNull Button buttonSpc, @NonNull Button buttonT,
      @NonNull Button buttonTab, @NonNull Button buttonY,
      @NonNull ConstraintLayout buttonpanelLayout, @NonNull LinearLayout buttonsLayout,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.button2 = button2;
    this.buttonAddgroup = buttonAddgroup;
    this.buttonAlt = buttonAlt;
    this.buttonC = buttonC;
    this.buttonEsc = buttonEsc;
    this.buttonExtend = buttonExtend;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonN = buttonN;
    this.buttonSpc = buttonSpc;
    this.buttonT = buttonT;
    this.buttonTab = buttonTab;
    this.buttonY = buttonY;
    this.buttonpanelLayout = buttonpanelLayout;
    this.buttonsLayout = buttonsLayout;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameButtonpanelv8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the layout's root element are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameButtonpanelv8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps the inflated root, not the
    // parent, as the return value; parent must be non-null when attachToParent is true or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_game_buttonpanelv8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameButtonpanelv8Binding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.button_2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_addgroup;
      Button buttonAddgroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddgroup == null) {
        break missingId;
      }

      id = R.id.button_alt;
      Button buttonAlt = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlt == null) {
        break missingId;
      }

      id = R.id.button_c;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_esc;
      Button buttonEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonEsc == null) {
        break missingId;
      }

      id = R.id.button_extend;
      Button buttonExtend = ViewBindings.findChildViewById(rootView, id);
      if (buttonExtend == null) {
        break missingId;
      }

      id = R.id.button_f;
      Button buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_g;
      Button buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.button_h;
      Button buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_n;
      Button buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      id = R.id.button_spc;
      Button buttonSpc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpc == null) {
        break missingId;
      }

      id = R.id.button_t;
      Button buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      id = R.id.button_tab;
      Button buttonTab = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab == null) {
        break missingId;
      }

      id = R.id.button_y;
      Button buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      // No lookup here: the root must itself be a ConstraintLayout or this cast throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout buttonpanelLayout = (ConstraintLayout) rootView;

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      return new ActivityGameButtonpanelv8Binding((ConstraintLayout) rootView, button2,
          buttonAddgroup, buttonAlt, buttonC, buttonEsc, buttonExtend, buttonF, buttonG, buttonH,
          buttonN, buttonSpc, buttonT, buttonTab, buttonY, buttonpanelLayout, buttonsLayout,
          guideline);
    }
    // getResourceName throws Resources.NotFoundException if id does not resolve to a resource,
    // which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout that lacks a required ID fails at bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
