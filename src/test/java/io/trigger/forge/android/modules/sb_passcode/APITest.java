/*
 * Runs the passcode API against a Robolectric activity and checks that deviceHasPasscode follows
 * the shadowed keyguard's secure flag and that openPasscodeSettings starts the set-new-password
 * screen for a result. JUnit builds a new instance for each test, so each test gets a fresh task
 * and activity, stored in ForgeApp.activity before any API call.
 */
package io.trigger.forge.android.modules.sb_passcode;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import io.trigger.forge.android.core.ForgeApp;
import io.trigger.forge.android.core.ForgeTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    ForgeTask task = new ForgeTask();
    Activity activity = ForgeApp.activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void deviceHasPasscode() {
        API.deviceHasPasscode(task);
        // The shadow keyguard starts out not secure, so the first call must report this error.
        assertEquals("No pincode set.", task.error);
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        // A fresh task keeps the earlier error and flags from carrying into the second check.
        task = new ForgeTask();
        API.deviceHasPasscode(task);
        assertTrue(task.succeeded);
    }

    @Test
    public void openPasscodeSettings() {
        API.openPasscodeSettings(task);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_SET_NEW_PASSWORD, started.intent.getAction());
        // The test expects request code 0.
        assertEquals(0, started.requestCode);
        assertTrue(task.succeeded);
    }
}
