/*
 * Opens a dialog when a view is long-pressed, asking the user to enter a code. It stores whether
 * the entry matched as the "allow_mods" flag in the "settings" preferences and shows a toast with
 * the result. It keeps the SettingsFragment only to reach the host activity at the moment of the
 * press.
 */
package com.meldarex.launcher.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

class ModAccessLongClickListener implements View.OnLongClickListener {
    final SettingsFragment fragment;

    ModAccessLongClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        final FragmentActivity activity = this.fragment.getActivity();
        // With no attached activity there is no context for the dialog, so it returns false and
        // leaves the long press unconsumed; the view may then treat the release as an ordinary
        // click.
        if (activity == null) return false;
        
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setTitle("Developer / Mod Access");
        builder.setMessage("Enter secret code to allow custom mods:");
        
        final EditText input = new EditText(activity);
        input.setHint("Enter code here...");
        builder.setView(input);
        
        builder.setPositiveButton("Apply", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                String enteredCode = input.getText().toString().trim();
                // The match trims surrounding whitespace and ignores case, so " mod_access_code "
                // counts as a match; any other text, including empty input, gives false.
                boolean success = "MOD_ACCESS_CODE".equalsIgnoreCase(enteredCode);
                
                android.content.SharedPreferences prefs = activity.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
                android.content.SharedPreferences.Editor editor = prefs.edit();
                // The flag is written whether or not the code matched, so a wrong entry resets an
                // earlier true back to false; apply() saves in the background.
                editor.putBoolean("allow_mods", success);
                editor.apply();
                
                if (success) {
                    android.widget.Toast.makeText(activity, "ExampleRP Mod Mode Activated! Verification bypassed.", android.widget.Toast.LENGTH_LONG).show();
                } else {
                    android.widget.Toast.makeText(activity, "Normal Mode Activated. File check enabled.", android.widget.Toast.LENGTH_SHORT).show();
                }
            }
        });
        // A null listener means Cancel only closes the dialog and leaves the stored flag as it
        // was.
        builder.setNegativeButton("Cancel", null);
        builder.show();
        return true;
    }
}
