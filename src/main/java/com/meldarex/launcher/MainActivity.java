/*
 * Hosts the launcher's tabbed screen. onCreate asks for storage and audio permissions, lifts
 * StrictMode's thread checks and sets the layout. It then shows InfoFragment in main_container and
 * wires the bottom navigation so each chosen tab swaps in a new fragment. The activity and its
 * navigation view are kept in static fields so other classes can reach them.
 */
package com.meldarex.launcher;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meldarex.game.R;
import com.meldarex.launcher.fragment.DownloadFragment;
import com.meldarex.launcher.fragment.InfoFragment;
import com.meldarex.launcher.fragment.ServersFragment;
import com.meldarex.launcher.fragment.SettingsFragment;

public class MainActivity extends AppCompatActivity {

    /**
     * Both fields are set in onCreate, so they hold the most recently created activity and stay
     * null before it runs.
     */
    public static BottomNavigationView navView;
    public static AppCompatActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // --- Request permissions (Android 6+) ---
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // If any of the three is denied, all three are requested together under request code
            // 1000; the request is answered asynchronously and onCreate carries on.
            if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) ||
                (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) ||
                (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED)) {

                requestPermissions(
                    new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO
                    },
                    1000
                );
            }
        }

        // --- StrictMode gỡ bỏ lỗi NetworkOnMainThread ---
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // permitAll lifts every main-thread check, disk access as well as network.
        StrictMode.setThreadPolicy(policy);

        // --- UI + Layout ---
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // super.onCreate and setContentView come after requestFeature, since window features must
        // be requested before content is added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toast.makeText(this, "BSRP SAMP", Toast.LENGTH_SHORT).show();
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        instance = this;

        // The listener below is attached after setSelectedItemId, so selecting the Info item does
        // not replace the fragment a second time.
        navView = findViewById(R.id.bottom_nav);

        // --- Load InfoFragment đầu tiên ---
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.main_container, new InfoFragment())
            .commit();

        // --- Default tab = Info ---
        navView.setSelectedItemId(R.id.nav_info);

        // --- Xử lý bottom navigation ---
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                Fragment selected = null;

                // Only these four ids yield a fragment.
                switch (item.getItemId()) {
                    case R.id.nav_info:
                        selected = new InfoFragment();
                        break;
                    case R.id.nav_servers:
                        selected = new ServersFragment();
                        break;
                    case R.id.nav_settings:
                        selected = new SettingsFragment();
                        break;
                    case R.id.nav_download:
                        selected = new DownloadFragment();
                        break;
                }

                // A new fragment is built even when the current tab is chosen again, so a tab's
                // fragment state is not kept.
                getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_container, selected)
                    .commit();

                // Returning true lets the view show the item as selected.
                return true;
            }
        });
    }

    public static AppCompatActivity getInstance() {
        return instance;
    }
}
