/*
 * Reports whether the device has a secure lock screen and opens the system screen for setting a
 * new password, resolving the given Forge task through the activity held by ForgeApp.
 */
package io.trigger.forge.android.modules.sb_passcode;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;

import io.trigger.forge.android.core.ForgeApp;
import io.trigger.forge.android.core.ForgeTask;

public class API {
    public static void deviceHasPasscode(ForgeTask task) {
        KeyguardManager keyguardManager = (KeyguardManager) ForgeApp.getActivity().getSystemService(
                Context.KEYGUARD_SERVICE);
        
        // A PIN, pattern or password lock counts as secure; otherwise the task fails.
        if (keyguardManager.isKeyguardSecure()) {
            task.success();
        } else {
            task.error("No pincode set.");
        }

    }

    public static void openPasscodeSettings(ForgeTask task) {
        Intent intent = new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD);
        ForgeApp.getActivity().startActivityForResult(intent, 0);
        // Success is reported as soon as the settings screen is launched, before the user sets
        // anything.
        task.success();
    }
}
