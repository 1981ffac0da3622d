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
 * Binding for layout_dialog_item; dialogItem is the root ConstraintLayout itself, not a child
 * view.
 */
public final class LayoutDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogItem;

  @NonNull
  public final ShapeableImageView dialogItemBg;

  @NonNull
  public final MaterialTextView dialogItemField1;

  @NonNull
  public final MaterialTextView dialogItemField2;

  @NonNull
  public final MaterialTextView dialogItemField3;

  @NonNull
  public final MaterialTextView dialogItemField4;

  private LayoutDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogItem, @NonNull ShapeableImageView dialogItemBg,
      @NonNull MaterialTextView dialogItemField1, @NonNull MaterialTextView dialogItemField2,
      @NonNull MaterialTextView dialogItemField3, @NonNull MaterialTextView dialogItemField4) {
    this.rootView = rootView;
    this.dialogItem = dialogItem;
    this.dialogItemBg = dialogItemBg;
    this.dialogItemField1 = dialogItemField1;
    this.dialogItemField2 = dialogItemField2;
    this.dialogItemField3 = dialogItemField3;
    this.dialogItemField4 = dialogItemField4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is done afterwards, so the parent here only shapes layout params.
    View root = inflater.inflate(R.layout.layout_dialog_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a non-ConstraintLayout root fails with ClassCastException before any child
      // is checked.
      ConstraintLayout dialogItem = (ConstraintLayout) rootView;

      id = R.id.dialog_item_bg;
      // The background must be a ShapeableImageView, not a plain ImageView.
      ShapeableImageView dialogItemBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemBg == null) {
        break missingId;
      }

      // All four field views are required; a layout with fewer fields fails at the first one
      // missing.
      id = R.id.dialog_item_field1;
      MaterialTextView dialogItemField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField1 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field2;
      MaterialTextView dialogItemField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField2 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field3;
      MaterialTextView dialogItemField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField3 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field4;
      MaterialTextView dialogItemField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField4 == null) {
        break missingId;
      }

      return new LayoutDialogItemBinding((ConstraintLayout) rootView, dialogItem, dialogItemBg,
          dialogItemField1, dialogItemField2, dialogItemField3, dialogItemField4);
    }
    // id holds the first missing child id; ids checked later are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
