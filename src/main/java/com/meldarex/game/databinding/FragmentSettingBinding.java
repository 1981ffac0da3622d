package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meldarex.game.R;

/**
 * Binding for the fragment_setting layout. It holds 35 required child views plus the root, and
 * every one must be present under the root or bind() fails.
 */
public final class FragmentSettingBinding implements ViewBinding {
    /**
     * The root is cast to FrameLayout in bind(). The layout's top-level element must stay a
     * FrameLayout for this class to work.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The three cards below use IDs that begin with a capital letter, so their field names keep
     * the capital too. Renaming the IDs in the layout renames these fields and breaks every
     * caller.
     */
    @NonNull
    public final MaterialCardView SettingCard1;

    @NonNull
    public final MaterialCardView SettingCardSAMPCore;

    @NonNull
    public final MaterialCardView SettingCardUpdateChannel;

    @NonNull
    public final MaterialButton aboutUsBtn;

    @NonNull
    public final MaterialButton btnShareErrorLog;

    @NonNull
    public final TextInputEditText chatStrings;

    @NonNull
    public final MaterialButton clearDownloadedCache;

    @NonNull
    public final MaterialButton gtsaoolDownloadBtn;

    @NonNull
    public final TextInputLayout inputlayoutChatstrings;

    /**
     * The six RelativeLayout rows are looked up separately from the switches with matching names.
     * Hiding or moving a row therefore does not change the switch field, and both must keep their
     * IDs.
     */
    @NonNull
    public final RelativeLayout layoutAimcrash;

    @NonNull
    public final RelativeLayout layoutChatbutton;

    @NonNull
    public final RelativeLayout layoutFla;

    @NonNull
    public final RelativeLayout layoutModloader;

    @NonNull
    public final RelativeLayout layoutSyskb;

    @NonNull
    public final RelativeLayout layoutVoice;

    /**
     * menu and updatechannelMenu are both TextInputLayouts. Each is found by its own ID,
     * independent of the MaterialAutoCompleteTextView fields.
     */
    @NonNull
    public final TextInputLayout menu;

    @NonNull
    public final MaterialAutoCompleteTextView menusSelectCore;

    @NonNull
    public final MaterialAutoCompleteTextView menusSelectUpdatechannel;

    /**
     * Eleven switches are bound here. Each is required, so removing any switch from the layout
     * makes bind() throw at its lookup even if no code uses that field.
     */
    @NonNull
    public final MaterialSwitch switchAimcrash;

    @NonNull
    public final MaterialSwitch switchAml;

    @NonNull
    public final MaterialSwitch switchAutoaim;

    @NonNull
    public final MaterialSwitch switchChatbutton;

    @NonNull
    public final MaterialSwitch switchCleo;

    @NonNull
    public final MaterialSwitch switchDisplayfps;

    @NonNull
    public final MaterialSwitch switchFla;

    @NonNull
    public final MaterialSwitch switchModloader;

    @NonNull
    public final MaterialSwitch switchSyskb;

    @NonNull
    public final MaterialSwitch switchTimestamp;

    @NonNull
    public final MaterialSwitch switchVoice;

    /**
     * The four frame-rate buttons are separate fields from toggleFramelimit. They are found by ID
     * anywhere under the root, not necessarily as children of that group.
     */
    @NonNull
    public final Button toggle120fps;

    @NonNull
    public final Button toggle30fps;

    @NonNull
    public final Button toggle60fps;

    @NonNull
    public final Button toggle90fps;

    @NonNull
    public final MaterialButtonToggleGroup toggleFramelimit;

    @NonNull
    public final TextInputLayout updatechannelMenu;

    /**
     * Parameter order must match the argument list in bind() exactly. Several parameters share a
     * type, such as MaterialSwitch or RelativeLayout, so a swapped order would still compile and
     * silently bind the wrong views.
     */
    private FragmentSettingBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialCardView SettingCard1, @NonNull MaterialCardView SettingCardSAMPCore,
            @NonNull MaterialCardView SettingCardUpdateChannel, @NonNull MaterialButton aboutUsBtn,
            @NonNull MaterialButton btnShareErrorLog, @NonNull TextInputEditText chatStrings,
            @NonNull MaterialButton clearDownloadedCache,
            @NonNull MaterialButton gtsaoolDownloadBtn,
            @NonNull TextInputLayout inputlayoutChatstrings, @NonNull RelativeLayout layoutAimcrash,
            @NonNull RelativeLayout layoutChatbutton, @NonNull RelativeLayout layoutFla,
            @NonNull RelativeLayout layoutModloader, @NonNull RelativeLayout layoutSyskb,
            @NonNull RelativeLayout layoutVoice, @NonNull TextInputLayout menu,
            @NonNull MaterialAutoCompleteTextView menusSelectCore,
            @NonNull MaterialAutoCompleteTextView menusSelectUpdatechannel,
            @NonNull MaterialSwitch switchAimcrash, @NonNull MaterialSwitch switchAml,
            @NonNull MaterialSwitch switchAutoaim, @NonNull MaterialSwitch switchChatbutton,
            @NonNull MaterialSwitch switchCleo, @NonNull MaterialSwitch switchDisplayfps,
            @NonNull MaterialSwitch switchFla, @NonNull MaterialSwitch switchModloader,
            @NonNull MaterialSwitch switchSyskb, @NonNull MaterialSwitch switchTimestamp,
            @NonNull MaterialSwitch switchVoice, @NonNull Button toggle120fps,
            @NonNull Button toggle30fps, @NonNull Button toggle60fps, @NonNull Button toggle90fps,
            @NonNull MaterialButtonToggleGroup toggleFramelimit,
            @NonNull TextInputLayout updatechannelMenu) {
        // Assignment is one-to-one with no checks. The non-null guarantee comes entirely from
        // bind(), which is the only caller.
        this.rootView = rootView;
        this.SettingCard1 = SettingCard1;
        this.SettingCardSAMPCore = SettingCardSAMPCore;
        this.SettingCardUpdateChannel = SettingCardUpdateChannel;
        this.aboutUsBtn = aboutUsBtn;
        this.btnShareErrorLog = btnShareErrorLog;
        this.chatStrings = chatStrings;
        this.clearDownloadedCache = clearDownloadedCache;
        this.gtsaoolDownloadBtn = gtsaoolDownloadBtn;
        this.inputlayoutChatstrings = inputlayoutChatstrings;
        this.layoutAimcrash = layoutAimcrash;
        this.layoutChatbutton = layoutChatbutton;
        this.layoutFla = layoutFla;
        this.layoutModloader = layoutModloader;
        this.layoutSyskb = layoutSyskb;
        this.layoutVoice = layoutVoice;
        this.menu = menu;
        this.menusSelectCore = menusSelectCore;
        this.menusSelectUpdatechannel = menusSelectUpdatechannel;
        this.switchAimcrash = switchAimcrash;
        this.switchAml = switchAml;
        this.switchAutoaim = switchAutoaim;
        this.switchChatbutton = switchChatbutton;
        this.switchCleo = switchCleo;
        this.switchDisplayfps = switchDisplayfps;
        this.switchFla = switchFla;
        this.switchModloader = switchModloader;
        this.switchSyskb = switchSyskb;
        this.switchTimestamp = switchTimestamp;
        this.switchVoice = switchVoice;
        this.toggle120fps = toggle120fps;
        this.toggle30fps = toggle30fps;
        this.toggle60fps = toggle60fps;
        this.toggle90fps = toggle90fps;
        this.toggleFramelimit = toggleFramelimit;
        this.updatechannelMenu = updatechannelMenu;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root with no parent layout params. Attributes that depend on the
        // parent, such as layout width and height, take their defaults until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root itself. Attaching
        // happens on the next line only when asked, which keeps bind() working on the FrameLayout
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws NullPointerException
            // here, after inflation has already run.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The 35 lookups run in the order below and stop at the first null. The error therefore
        // names only the first missing view, even if several are absent.
        missingId: {
            // id is reassigned before every lookup so that after a break it identifies the failing
            // view. Adding a lookup without updating id first would report the wrong name.
            id = R.id.Setting_Card1;
            MaterialCardView SettingCard1 = ViewBindings.findChildViewById(rootView, id);
            if (SettingCard1 == null) {
                break missingId;
            }

            id = R.id.Setting_Card_SAMPCore;
            MaterialCardView SettingCardSAMPCore = ViewBindings.findChildViewById(rootView, id);
            if (SettingCardSAMPCore == null) {
                break missingId;
            }

            id = R.id.Setting_Card_UpdateChannel;
            MaterialCardView SettingCardUpdateChannel = ViewBindings.findChildViewById(rootView, id);
            if (SettingCardUpdateChannel == null) {
                break missingId;
            }

            id = R.id.about_us_btn;
            MaterialButton aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsBtn == null) {
                break missingId;
            }

            id = R.id.btn_share_error_log;
            MaterialButton btnShareErrorLog = ViewBindings.findChildViewById(rootView, id);
            if (btnShareErrorLog == null) {
                break missingId;
            }

            id = R.id.chat_strings;
            TextInputEditText chatStrings = ViewBindings.findChildViewById(rootView, id);
            if (chatStrings == null) {
                break missingId;
            }

            id = R.id.clear_downloaded_cache;
            MaterialButton clearDownloadedCache = ViewBindings.findChildViewById(rootView, id);
            if (clearDownloadedCache == null) {
                break missingId;
            }

            id = R.id.gtsaool_download_btn;
            MaterialButton gtsaoolDownloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (gtsaoolDownloadBtn == null) {
                break missingId;
            }

            id = R.id.inputlayout_chatstrings;
            TextInputLayout inputlayoutChatstrings = ViewBindings.findChildViewById(rootView, id);
            if (inputlayoutChatstrings == null) {
                break missingId;
            }

            id = R.id.layout_aimcrash;
            RelativeLayout layoutAimcrash = ViewBindings.findChildViewById(rootView, id);
            if (layoutAimcrash == null) {
                break missingId;
            }

            id = R.id.layout_chatbutton;
            RelativeLayout layoutChatbutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutChatbutton == null) {
                break missingId;
            }

            id = R.id.layout_fla;
            RelativeLayout layoutFla = ViewBindings.findChildViewById(rootView, id);
            if (layoutFla == null) {
                break missingId;
            }

            id = R.id.layout_modloader;
            RelativeLayout layoutModloader = ViewBindings.findChildViewById(rootView, id);
            if (layoutModloader == null) {
                break missingId;
            }

            id = R.id.layout_syskb;
            RelativeLayout layoutSyskb = ViewBindings.findChildViewById(rootView, id);
            if (layoutSyskb == null) {
                break missingId;
            }

            id = R.id.layout_voice;
            RelativeLayout layoutVoice = ViewBindings.findChildViewById(rootView, id);
            if (layoutVoice == null) {
                break missingId;
            }

            id = R.id.menu;
            TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.menus_select_core;
            MaterialAutoCompleteTextView menusSelectCore = ViewBindings.findChildViewById(rootView, id);
            if (menusSelectCore == null) {
                break missingId;
            }

            id = R.id.menus_select_updatechannel;
            MaterialAutoCompleteTextView menusSelectUpdatechannel = ViewBindings.findChildViewById(rootView, id);
            if (menusSelectUpdatechannel == null) {
                break missingId;
            }

            id = R.id.switch_aimcrash;
            MaterialSwitch switchAimcrash = ViewBindings.findChildViewById(rootView, id);
            if (switchAimcrash == null) {
                break missingId;
            }

            id = R.id.switch_aml;
            MaterialSwitch switchAml = ViewBindings.findChildViewById(rootView, id);
            if (switchAml == null) {
                break missingId;
            }

            id = R.id.switch_autoaim;
            MaterialSwitch switchAutoaim = ViewBindings.findChildViewById(rootView, id);
            if (switchAutoaim == null) {
                break missingId;
            }

            id = R.id.switch_chatbutton;
            MaterialSwitch switchChatbutton = ViewBindings.findChildViewById(rootView, id);
            if (switchChatbutton == null) {
                break missingId;
            }

            id = R.id.switch_cleo;
            MaterialSwitch switchCleo = ViewBindings.findChildViewById(rootView, id);
            if (switchCleo == null) {
                break missingId;
            }

            id = R.id.switch_displayfps;
            MaterialSwitch switchDisplayfps = ViewBindings.findChildViewById(rootView, id);
            if (switchDisplayfps == null) {
                break missingId;
            }

            id = R.id.switch_fla;
            MaterialSwitch switchFla = ViewBindings.findChildViewById(rootView, id);
            if (switchFla == null) {
                break missingId;
            }

            id = R.id.switch_modloader;
            MaterialSwitch switchModloader = ViewBindings.findChildViewById(rootView, id);
            if (switchModloader == null) {
                break missingId;
            }

            id = R.id.switch_syskb;
            MaterialSwitch switchSyskb = ViewBindings.findChildViewById(rootView, id);
            if (switchSyskb == null) {
                break missingId;
            }

            id = R.id.switch_timestamp;
            MaterialSwitch switchTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (switchTimestamp == null) {
                break missingId;
            }

            id = R.id.switch_voice;
            MaterialSwitch switchVoice = ViewBindings.findChildViewById(rootView, id);
            if (switchVoice == null) {
                break missingId;
            }

            id = R.id.toggle_120fps;
            Button toggle120fps = ViewBindings.findChildViewById(rootView, id);
            if (toggle120fps == null) {
                break missingId;
            }

            id = R.id.toggle_30fps;
            Button toggle30fps = ViewBindings.findChildViewById(rootView, id);
            if (toggle30fps == null) {
                break missingId;
            }

            id = R.id.toggle_60fps;
            Button toggle60fps = ViewBindings.findChildViewById(rootView, id);
            if (toggle60fps == null) {
                break missingId;
            }

            id = R.id.toggle_90fps;
            Button toggle90fps = ViewBindings.findChildViewById(rootView, id);
            if (toggle90fps == null) {
                break missingId;
            }

            id = R.id.toggle_framelimit;
            MaterialButtonToggleGroup toggleFramelimit = ViewBindings.findChildViewById(rootView, id);
            if (toggleFramelimit == null) {
                break missingId;
            }

            id = R.id.updatechannel_menu;
            TextInputLayout updatechannelMenu = ViewBindings.findChildViewById(rootView, id);
            if (updatechannelMenu == null) {
                break missingId;
            }

            // Reached only when all 35 lookups succeeded. The FrameLayout cast throws
            // ClassCastException if the layout root has a different type.
            return new FragmentSettingBinding((FrameLayout) rootView, SettingCard1,
                    SettingCardSAMPCore, SettingCardUpdateChannel, aboutUsBtn, btnShareErrorLog,
                    chatStrings, clearDownloadedCache, gtsaoolDownloadBtn, inputlayoutChatstrings,
                    layoutAimcrash, layoutChatbutton, layoutFla, layoutModloader, layoutSyskb,
                    layoutVoice, menu, menusSelectCore, menusSelectUpdatechannel, switchAimcrash,
                    switchAml, switchAutoaim, switchChatbutton, switchCleo, switchDisplayfps,
                    switchFla, switchModloader, switchSyskb, switchTimestamp, switchVoice,
                    toggle120fps, toggle30fps, toggle60fps, toggle90fps, toggleFramelimit,
                    updatechannelMenu);
        }
        // Runs only after a break. It converts the last assigned id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException, not a ClassCastException or resource error.
        // Callers catching by type must expect that.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
