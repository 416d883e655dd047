/*
 * Robolectric tests check that MainActivity is the launcher activity and that it requests portrait
 * orientation at creation, again on resume, and again after a landscape configuration change.
 */
package com.wellabex.utbkcbt2027;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInPortrait() {
        // Resolves the manifest's launcher entry, so this fails if another activity owns that
        // filter.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.wellabex.utbkcbt2027");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Only create() runs, so onCreate itself must request portrait.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void resumeAndRotationRequestPortraitAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Setting landscape first proves that resume requests portrait again rather than keeping
        // the earlier value.
        activity.setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
        controller.pause().resume();
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        activity.setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // The same instance shows the rotation is handled in place, not by recreating the
        // activity.
        assertSame(activity, controller.get());
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
