package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.meldarex.game.R;

/**
 * The switch is the layout root, so rootView and switchWidget always refer to the same view.
 */
public final class PreferenceWidgetMaterialSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  private PreferenceWidgetMaterialSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that this method, not the inflater, returns the root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.preference_widget_material_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetMaterialSwitchBinding bind(@NonNull View rootView) {
    // A null root is rejected with a named exception before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the widget is the root itself; a root of any other type
    // throws ClassCastException.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new PreferenceWidgetMaterialSwitchBinding((MaterialSwitch) rootView, switchWidget);
  }
}
