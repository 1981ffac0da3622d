package com.meldarex.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.Menu;

import com.meldarex.game.R;
import com.meldarex.launcher.fragment.DownloadFragment;
import com.meldarex.launcher.fragment.InfoFragment;
import com.meldarex.launcher.fragment.ServersFragment;
import com.meldarex.launcher.fragment.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the launch permission request, the title, the tab order and which fragment each tab
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnInfoAndEachTabOpensItsFragment() {
        MainActivity activity = Screens.launch();

        // Launch asks for storage read, storage write and the microphone, in this order.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("Meldarex Launcher", activity.getSupportActionBar().getTitle());
        Menu menu = MainActivity.navView.getMenu();
        assertEquals("Info", menu.getItem(0).getTitle());
        assertEquals("Servers", menu.getItem(1).getTitle());
        assertEquals("Settings", menu.getItem(2).getTitle());
        assertEquals("Download", menu.getItem(3).getTitle());
        assertTrue(Screens.shown(activity) instanceof InfoFragment);
        // Info is both shown and selected in the bottom bar at start.
        assertEquals(R.id.nav_info, MainActivity.navView.getSelectedItemId());

        Screens.openTab(activity, R.id.nav_servers);
        assertTrue(Screens.shown(activity) instanceof ServersFragment);
        Screens.openTab(activity, R.id.nav_settings);
        assertTrue(Screens.shown(activity) instanceof SettingsFragment);
        Screens.openTab(activity, R.id.nav_download);
        assertTrue(Screens.shown(activity) instanceof DownloadFragment);
        // Going back to Info last checks that an earlier tab can be opened again.
        Screens.openTab(activity, R.id.nav_info);
        assertTrue(Screens.shown(activity) instanceof InfoFragment);
    }
}
