/*
 * Shows a settings screen whose five switches and two three-position seek bars load from the
 * "settings" preferences. On a save click it turns the bar positions into fps and page-size
 * strings and passes everything to Utils.saveSettings. It then rewrites the [client] block of a
 * settings.ini file, stores the raw control state back in preferences, and toasts whether both
 * writes succeeded. A long press on the same button opens a code dialog that sets allow_mods in
 * the same preferences. The click handlers rely on the views and pref that onCreateView assigns.
 */
package com.meldarex.launcher.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.meldarex.game.R;
import com.meldarex.launcher.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class SettingsFragment extends Fragment implements View.OnClickListener, View.OnLongClickListener  {
    /**
     * These are the Bundle keys newInstance writes and onCreate reads back into mParam1 and
     * mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * The view fields stay null until onCreateView binds them, and onClick reads them without
     * checks.
     */
    Switch voice = null;
    Switch timestamp = null;
    Switch fastconn = null;
    Switch displayfps = null;
    Switch autoaim = null;
    SeekBar fpslimit = null;
    SeekBar chatstrings = null;
    Button save = null;

    /**
     * This is the same "settings" file that the code dialogs write allow_mods into.
     */
    SharedPreferences pref = null;

    public SettingsFragment() {

    }

    public static SettingsFragment newInstance(String param1, String param2) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        voice = view.findViewById(R.id.voiceSwitch);
        timestamp = view.findViewById(R.id.timestampSwitch);
        fastconn = view.findViewById(R.id.fastconnSwitch);
        displayfps = view.findViewById(R.id.fpsSwitch);
        autoaim = view.findViewById(R.id.autoaimSwitch);
        fpslimit = view.findViewById(R.id.fpslimitSeekBar);
        chatstrings = view.findViewById(R.id.chatstringsSeekBar);
        save = view.findViewById(R.id.saveButton);

        pref = this.getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
        Boolean voice_p = pref.getBoolean("voice", false);
        Boolean timestamp_p = pref.getBoolean("timestamp", false);
        Boolean fastconn_p = pref.getBoolean("fastconn", false);
        Boolean displayfps_p = pref.getBoolean("displayfps", false);
        Boolean autoaim_p = pref.getBoolean("autoaim", false);

        // Both bars default to position 1, which onClick maps to fps "60" and page size "10".
        int fpslimit_p = pref.getInt("fpslimit", 1);
        int chatstrings_p = pref.getInt("chatstrings", 1);

        voice.setChecked(voice_p);
        timestamp.setChecked(timestamp_p);
        fastconn.setChecked(fastconn_p);
        displayfps.setChecked(displayfps_p);
        autoaim.setChecked(autoaim_p);
        // Preferences hold bar positions rather than the mapped values, so each bar comes back to
        // the position it was saved at.
        fpslimit.setProgress(fpslimit_p);
        chatstrings.setProgress(chatstrings_p);
        save.setOnClickListener(this);
        // Both listeners sit on the save button: a short click saves and a long press opens the
        // code dialog.
        save.setOnLongClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Positions map to fps values: 0 gives "30", 2 gives "90", and anything else, including 1,
        // keeps "60".
        String fpsLimitValue = "60";
        int progress = fpslimit.getProgress();
        if(progress == 0){
            fpsLimitValue = "30";
        }else if(progress == 2){
            fpsLimitValue = "90";
        }

        // Page size follows the same pattern: 0 gives "5", 2 gives "15", and other positions keep
        // "10".
        String pageSize = "10";
        progress = chatstrings.getProgress();
        if(progress == 0){
            pageSize = "5";
        }else if(progress == 2){
            pageSize = "15";
        }

        boolean aim_b = autoaim.isChecked();
        boolean timestamp_b = timestamp.isChecked();
        boolean fastconn_b = fastconn.isChecked();
        boolean voice_b = voice.isChecked();
        boolean displayfps_b = displayfps.isChecked();

        // saved stays true only if neither the Utils call nor the ini write throws; catching
        // Throwable covers errors as well as exceptions.
        boolean saved = true;
        try {
            Utils.saveSettings(
                aim_b,
                timestamp_b,
                fastconn_b,
                voice_b,
                displayfps_b,
                fpsLimitValue,
                pageSize
            );
        } catch (Throwable e) {
            saved = false;
        }

        // also write the values as the [client] block of settings.ini in the app's external files
        // dir, in place of the block an earlier save appended
        try {
            // Booleans are written as "1" or "0"; for example, voice on and fps display off
            // produce "voice=1" and "fps=0".
            String settingsData = "[client]\n"
                + "fpslimit=" + fpsLimitValue + "\n"
                + "pagesize=" + pageSize + "\n"
                + "voice=" + (voice_b ? "1" : "0") + "\n"
                + "timestamp=" + (timestamp_b ? "1" : "0") + "\n"
                + "fast_connect=" + (fastconn_b ? "1" : "0") + "\n"
                + "fps=" + (displayfps_b ? "1" : "0") + "\n"
                + "aim=" + (aim_b ? "1" : "0") + "\n";

            // The path is built as Android/data/<package>/files/SAMP under the external storage
            // root. The result of mkdirs is not checked, so a failure only shows up when
            // FileWriter throws.
            File settingsDir = new File(
                Environment.getExternalStorageDirectory(),
                "Android/data/" + getContext().getPackageName() + "/files/SAMP"
            );
            
            if (!settingsDir.exists()) {
                settingsDir.mkdirs();
            }
            
            File settingsFile = new File(settingsDir, "settings.ini");
            StringBuilder kept = new StringBuilder();
            if (settingsFile.exists()) {
                try (BufferedReader br = new BufferedReader(new FileReader(settingsFile))) {
                    String line;
                    // Reading stops at the first line exactly equal to "[client]", and that line
                    // and everything after it are not kept. For
                    // "[server]\nx=1\n[client]\nfps=1\n", kept becomes "[server]\nx=1\n". readLine
                    // strips line endings, so each kept line is re-ended with '\n'.
                    while ((line = br.readLine()) != null && !line.equals("[client]")) {
                        kept.append(line).append('\n');
                    }
                }
            }
            // FileWriter truncates the file first and then writes the kept lines followed by the
            // new block, using the platform default charset.
            try (FileWriter fw = new FileWriter(settingsFile)) {
                fw.write(kept + settingsData);
            }
        } catch (Throwable e) {
            saved = false;
        }

        // Preferences are written even when an earlier step failed, so the controls reload as the
        // user left them.
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean("voice",voice.isChecked());
        edit.putBoolean("timestamp",timestamp.isChecked());
        edit.putBoolean("fastconn",fastconn.isChecked());
        edit.putBoolean("displayfps",displayfps.isChecked());
        edit.putBoolean("autoaim",autoaim.isChecked());
        edit.putInt("fpslimit", fpslimit.getProgress());
        edit.putInt("chatstrings", chatstrings.getProgress());
        edit.apply();

        FragmentActivity activity = getActivity();
        // The toast is skipped if the fragment has already detached.
        if (activity != null) {
            Toast.makeText(activity, saved ? "Settings saved successfully!" : "Settings could not be saved!",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        final FragmentActivity activity = getActivity();
        // Returning false leaves the press unconsumed when no activity is attached.
        if (activity == null) return false;
        
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setTitle("Developer / Mod Access");
        builder.setMessage("Enter code to bypass file verification:");
        
        final android.widget.EditText input = new android.widget.EditText(activity);
        input.setHint("Enter code...");
        builder.setView(input);
        
        builder.setPositiveButton("Apply", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                String enteredCode = input.getText().toString().trim();
                // The entry is trimmed and compared ignoring case, so only the fixed code string,
                // in any letter case, sets success.
                boolean success = "MOD_ACCESS_CODE".equalsIgnoreCase(enteredCode);
                
                android.content.SharedPreferences prefs = activity.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
                android.content.SharedPreferences.Editor editor = prefs.edit();
                // The flag is stored on every Apply, so a non-matching entry clears a previous
                // true.
                editor.putBoolean("allow_mods", success);
                editor.apply();
                
                if (success) {
                    android.widget.Toast.makeText(activity, "ExampleRP Mod Mode Activated! File verification bypassed.", android.widget.Toast.LENGTH_LONG).show();
                } else {
                    android.widget.Toast.makeText(activity, "Normal Mode Activated. File check enabled.", android.widget.Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Cancel only closes the dialog; allow_mods keeps its current value.
        builder.setNegativeButton("Cancel", null);
        builder.show();
        return true;
    }
}
