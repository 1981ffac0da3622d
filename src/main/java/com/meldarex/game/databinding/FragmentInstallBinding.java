package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.meldarex.game.R;

/**
 * Binding for fragment_install; all thirteen children are required and bind throws on the first
 * one that is absent.
 */
public final class FragmentInstallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView InstallCard2;

  @NonNull
  public final MaterialButton addQqDiscord;

  @NonNull
  public final MaterialButton downloadGameBtn;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout gonggaoBg;

  @NonNull
  public final TextView gonggaoContent;

  @NonNull
  public final TextView gonggaoTitle;

  @NonNull
  public final ImageView obbStatusIcon;

  @NonNull
  public final TextView obbStatusPercent;

  @NonNull
  public final ImageView sampdataStatusIcon;

  @NonNull
  public final TextView sampdataStatusPercent;

  @NonNull
  public final MaterialButton startGameBtnMain;

  @NonNull
  public final TextView textView;

  private FragmentInstallBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView InstallCard2, @NonNull MaterialButton addQqDiscord,
      @NonNull MaterialButton downloadGameBtn, @NonNull FrameLayout flBanner,
      @NonNull LinearLayout gonggaoBg, @NonNull TextView gonggaoContent,
      @NonNull TextView gonggaoTitle, @NonNull ImageView obbStatusIcon,
      @NonNull TextView obbStatusPercent, @NonNull ImageView sampdataStatusIcon,
      @NonNull TextView sampdataStatusPercent, @NonNull MaterialButton startGameBtnMain,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.InstallCard2 = InstallCard2;
    this.addQqDiscord = addQqDiscord;
    this.downloadGameBtn = downloadGameBtn;
    this.flBanner = flBanner;
    this.gonggaoBg = gonggaoBg;
    this.gonggaoContent = gonggaoContent;
    this.gonggaoTitle = gonggaoTitle;
    this.obbStatusIcon = obbStatusIcon;
    this.obbStatusPercent = obbStatusPercent;
    this.sampdataStatusIcon = sampdataStatusIcon;
    this.sampdataStatusPercent = sampdataStatusPercent;
    this.startGameBtnMain = startGameBtnMain;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the binding's root is the inflated view itself, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_install, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id first; breaking out of this block sends that id to the shared error
    // path.
    missingId: {
      // Layout ids are turned into camel-case field names, so Install_Card2 becomes InstallCard2.
      id = R.id.Install_Card2;
      MaterialCardView InstallCard2 = ViewBindings.findChildViewById(rootView, id);
      if (InstallCard2 == null) {
        break missingId;
      }

      id = R.id.add_qq_discord;
      MaterialButton addQqDiscord = ViewBindings.findChildViewById(rootView, id);
      if (addQqDiscord == null) {
        break missingId;
      }

      id = R.id.download_game_btn;
      MaterialButton downloadGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadGameBtn == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.gonggao_bg;
      LinearLayout gonggaoBg = ViewBindings.findChildViewById(rootView, id);
      if (gonggaoBg == null) {
        break missingId;
      }

      id = R.id.gonggao_content;
      TextView gonggaoContent = ViewBindings.findChildViewById(rootView, id);
      if (gonggaoContent == null) {
        break missingId;
      }

      id = R.id.gonggao_title;
      TextView gonggaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (gonggaoTitle == null) {
        break missingId;
      }

      id = R.id.obb_status_icon;
      // Views of the same kind are bound by id alone, so swapping two ids in the layout would swap
      // the fields silently.
      ImageView obbStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (obbStatusIcon == null) {
        break missingId;
      }

      id = R.id.obb_status_percent;
      TextView obbStatusPercent = ViewBindings.findChildViewById(rootView, id);
      if (obbStatusPercent == null) {
        break missingId;
      }

      id = R.id.sampdata_status_icon;
      ImageView sampdataStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (sampdataStatusIcon == null) {
        break missingId;
      }

      id = R.id.sampdata_status_percent;
      TextView sampdataStatusPercent = ViewBindings.findChildViewById(rootView, id);
      if (sampdataStatusPercent == null) {
        break missingId;
      }

      id = R.id.start_game_btn_main;
      MaterialButton startGameBtnMain = ViewBindings.findChildViewById(rootView, id);
      if (startGameBtnMain == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException.
      return new FragmentInstallBinding((FrameLayout) rootView, InstallCard2, addQqDiscord,
          downloadGameBtn, flBanner, gonggaoBg, gonggaoContent, gonggaoTitle, obbStatusIcon,
          obbStatusPercent, sampdataStatusIcon, sampdataStatusPercent, startGameBtnMain, textView);
    }
    // Resolves the failed id to its name for the message; this throws a resource exception if the
    // id is not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
