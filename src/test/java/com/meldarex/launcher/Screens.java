package com.meldarex.launcher;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.meldarex.game.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Starts the launcher as the user does and drives it. */
final class Screens {

    private Screens() {}

    /**
     * Starts from the package's launch intent, as the home screen would. setup() carries the
     * activity through create, start and resume.
     */
    static MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meldarex.game");
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static void openTab(MainActivity activity, int itemId) {
        // Idle after the click so the fragment change posted to the main looper has run before the
        // caller looks.
        activity.findViewById(itemId).performClick();
        idle();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; background threads post to it. */
    static void waitUntil(BooleanSupplier condition) {
        // Polls every 20 ms for up to 20 s, running the looper each time so results posted from
        // background threads are applied before the check.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turn an interrupt into a failure so the test cannot go on without its condition.
                throw new AssertionError(e);
            }
        }
        fail("condition not reached in time");
    }

    /** The game-files folder where Utils looks. */
    static File gameFiles(String sub) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.meldarex.game/files/" + sub);
    }
}
