package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meldarex.game.R;

/**
 * Holds the views of a settings row whose root is a RelativeLayout; every field is non-null once
 * bind succeeds, and bind throws rather than returning a partial binding.
 */
public final class LayoutSettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout dropdownlayoutSettingitem;

  @NonNull
  public final TextInputEditText etSettingitem;

  @NonNull
  public final TextInputLayout etlayoutSettingitem;

  @NonNull
  public final LinearLayout llSettingitem;

  @NonNull
  public final MaterialAutoCompleteTextView menusSettingitem;

  @NonNull
  public final RelativeLayout rootlayoutSwitchItem;

  @NonNull
  public final MaterialSwitch switchSettingitem;

  @NonNull
  public final MaterialButtonToggleGroup toggleSettingitem;

  @NonNull
  public final TextView tvContentSettingitem;

  @NonNull
  public final TextView tvTitleSettingitem;

  private LayoutSettingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout dropdownlayoutSettingitem, @NonNull TextInputEditText etSettingitem,
      @NonNull TextInputLayout etlayoutSettingitem, @NonNull LinearLayout llSettingitem,
      @NonNull MaterialAutoCompleteTextView menusSettingitem,
      @NonNull RelativeLayout rootlayoutSwitchItem, @NonNull MaterialSwitch switchSettingitem,
      @NonNull MaterialButtonToggleGroup toggleSettingitem, @NonNull TextView tvContentSettingitem,
      @NonNull TextView tvTitleSettingitem) {
    this.rootView = rootView;
    this.dropdownlayoutSettingitem = dropdownlayoutSettingitem;
    this.etSettingitem = etSettingitem;
    this.etlayoutSettingitem = etlayoutSettingitem;
    this.llSettingitem = llSettingitem;
    this.menusSettingitem = menusSettingitem;
    this.rootlayoutSwitchItem = rootlayoutSwitchItem;
    this.switchSettingitem = switchSettingitem;
    this.toggleSettingitem = toggleSettingitem;
    this.tvContentSettingitem = tvContentSettingitem;
    this.tvTitleSettingitem = tvTitleSettingitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false so the parent only supplies layout
    // params; attaching happens separately below so the root view, not the parent, is returned.
    View root = inflater.inflate(R.layout.layout_setting_item, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so a null parent together with true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before it runs, so when a break leaves this block, id names the view
    // that was not found and the exception below reports it.
    missingId: {
      id = R.id.dropdownlayout_settingitem;
      TextInputLayout dropdownlayoutSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayoutSettingitem == null) {
        break missingId;
      }

      id = R.id.et_settingitem;
      TextInputEditText etSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (etSettingitem == null) {
        break missingId;
      }

      id = R.id.etlayout_settingitem;
      TextInputLayout etlayoutSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (etlayoutSettingitem == null) {
        break missingId;
      }

      id = R.id.ll_settingitem;
      LinearLayout llSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (llSettingitem == null) {
        break missingId;
      }

      id = R.id.menus_settingitem;
      MaterialAutoCompleteTextView menusSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (menusSettingitem == null) {
        break missingId;
      }

      // The root itself is this field, so it needs no lookup and cannot be missing; the cast
      // throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rootlayoutSwitchItem = (RelativeLayout) rootView;

      id = R.id.switch_settingitem;
      MaterialSwitch switchSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingitem == null) {
        break missingId;
      }

      id = R.id.toggle_settingitem;
      MaterialButtonToggleGroup toggleSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingitem == null) {
        break missingId;
      }

      id = R.id.tv_content_settingitem;
      TextView tvContentSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSettingitem == null) {
        break missingId;
      }

      id = R.id.tv_title_settingitem;
      TextView tvTitleSettingitem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSettingitem == null) {
        break missingId;
      }

      return new LayoutSettingItemBinding((RelativeLayout) rootView, dropdownlayoutSettingitem,
          etSettingitem, etlayoutSettingitem, llSettingitem, menusSettingitem,
          rootlayoutSwitchItem, switchSettingitem, toggleSettingitem, tvContentSettingitem,
          tvTitleSettingitem);
    }
    // Reached only through a break above, which happens only when a lookup returned null; id then
    // holds that lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
