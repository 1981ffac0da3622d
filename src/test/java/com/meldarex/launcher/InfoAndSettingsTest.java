package com.meldarex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.meldarex.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Checks the Info tab's texts and the Settings tab's load, save, failed save and mod code dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoAndSettingsTest {

    @Test
    public void infoShowsTheNameAndVersion() {
        View info = Screens.shown(Screens.launch()).getView();

        TextView version = info.findViewById(R.id.versionText);
        assertEquals("Version 7.7.2", version.getText().toString());
        // The launcher name is the first child of the Info layout.
        assertEquals("Meldarex Launcher", ((TextView) ((ViewGroup) info).getChildAt(0)).getText().toString());
    }

    @Test
    public void settingsLoadThePrefsAndSaveRewritesTheIniFile() throws IOException {
        MainActivity activity = Screens.launch();
        SharedPreferences pref = activity.getSharedPreferences("settings", 0);
        // The Settings tab reads the "settings" prefs when it opens, so they are written first.
        pref.edit().putBoolean("voice", true).putBoolean("autoaim", true).putInt("fpslimit", 2).commit();
        Screens.openTab(activity, R.id.nav_settings);
        View screen = Screens.shown(activity).getView();

        assertTrue(((Switch) screen.findViewById(R.id.voiceSwitch)).isChecked());
        assertTrue(((Switch) screen.findViewById(R.id.autoaimSwitch)).isChecked());
        assertFalse(((Switch) screen.findViewById(R.id.timestampSwitch)).isChecked());
        assertEquals(2, ((SeekBar) screen.findViewById(R.id.fpslimitSeekBar)).getProgress());
        // An unset chatstrings shows as 1.
        assertEquals(1, ((SeekBar) screen.findViewById(R.id.chatstringsSeekBar)).getProgress());

        ((Switch) screen.findViewById(R.id.voiceSwitch)).setChecked(false);
        ((Switch) screen.findViewById(R.id.fpsSwitch)).setChecked(true);
        ((SeekBar) screen.findViewById(R.id.fpslimitSeekBar)).setProgress(0);
        ((SeekBar) screen.findViewById(R.id.chatstringsSeekBar)).setProgress(2);
        screen.findViewById(R.id.saveButton).performClick();

        String ini = Files.readString(new File(Screens.gameFiles("SAMP"), "settings.ini").toPath());
        String n = System.getProperty("line.separator");
        // The [settings] part uses the platform line separator and the [client] part uses "\n".
        // fps_limit 30 comes from progress 0, and chat_strings 15 from progress 2.
        assertTrue(ini, ini.startsWith("# Settings by red_falcon" + n + n + "[settings]" + n
                + "auto_aim = true" + n + "timestamp = false" + n + "fast_connect = false" + n
                + "voice = false" + n + "display_fps = true" + n + "fps_limit = 30" + n + "chat_strings = 15" + n));
        assertTrue(ini, ini.endsWith("[client]\nfpslimit=30\npagesize=15\nvoice=0\ntimestamp=0\n"
                + "fast_connect=0\nfps=1\naim=1\n"));
        assertFalse(pref.getBoolean("voice", true));
        assertTrue(pref.getBoolean("displayfps", false));
        assertEquals(0, pref.getInt("fpslimit", -1));
        assertEquals(2, pref.getInt("chatstrings", -1));
        assertEquals("Settings saved successfully!", ShadowToast.getTextOfLatestToast());

        ((SeekBar) screen.findViewById(R.id.chatstringsSeekBar)).setProgress(0);
        screen.findViewById(R.id.saveButton).performClick();
        ini = Files.readString(new File(Screens.gameFiles("SAMP"), "settings.ini").toPath());
        // Progress 0 gives 5 chat strings, against 15 for progress 2.
        assertTrue(ini, ini.contains("chat_strings = 5" + n));
        // A second save rewrites the file, so [client] appears once.
        assertEquals(ini, ini.indexOf("[client]"), ini.lastIndexOf("[client]"));
        assertTrue(ini, ini.endsWith("[client]\nfpslimit=30\npagesize=5\nvoice=0\ntimestamp=0\n"
                + "fast_connect=0\nfps=1\naim=1\n"));
    }

    @Test
    public void aSaveThatCannotWriteTheIniFileSaysSo() {
        MainActivity activity = Screens.launch();
        // A directory in place of settings.ini makes the write fail.
        assertTrue(new File(Screens.gameFiles("SAMP"), "settings.ini").mkdirs());
        Screens.openTab(activity, R.id.nav_settings);

        Screens.shown(activity).getView().findViewById(R.id.saveButton).performClick();

        assertEquals("Settings could not be saved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOnSaveAsksForTheModCode() {
        MainActivity activity = Screens.launch();
        Screens.openTab(activity, R.id.nav_settings);
        View save = Screens.shown(activity).getView().findViewById(R.id.saveButton);
        SharedPreferences pref = activity.getSharedPreferences("settings", 0);

        enterCode(save, "wrong");
        // A wrong code turns mods off rather than leaving them as they were.
        assertFalse(pref.getBoolean("allow_mods", true));
        assertEquals("Normal Mode Activated. File check enabled.", ShadowToast.getTextOfLatestToast());

        // Surrounding spaces do not stop the code from matching.
        enterCode(save, " mod_access_code ");
        assertTrue(pref.getBoolean("allow_mods", false));
    }

    private static void enterCode(View save, String code) {
        assertTrue(save.performLongClick());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work the click posted, so the prefs and toast are in place.
        Screens.idle();
    }
}
