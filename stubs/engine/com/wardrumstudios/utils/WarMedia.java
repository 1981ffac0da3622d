/*
 * Stand-in for the game engine's activity base class. The real class ships with the engine and its
 * native libraries, which are not part of this project; this one keeps only the members that
 * com.meldarex.game.GTASA uses, so the game screen starts and its Java side runs. It draws nothing.
 */
package com.wardrumstudios.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

public class WarMedia extends Activity {

    protected boolean wantsMultitouch = false;
    protected boolean wantsAccelerometer = false;
    protected boolean delaySetContentView = false;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine puts its own surface here; the stand-in gives the window a plain view.
        if (!delaySetContentView) setContentView(new FrameLayout(this));
    }

    // Controller mapping belongs to the engine's native input code; the stand-in has none.
    public void SetReportPS3As360(boolean report) {
    }

    // The engine resumes its game loop here after a download; the stand-in has none.
    public void DoResumeEvent() {
    }

    // True while read permission on external storage is still missing.
    public boolean CheckIfNeedsReadPermission(Activity activity) {
        return activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED;
    }
}
