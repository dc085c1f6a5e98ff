// Stand-in for the Forge host's ForgeApp: holds the activity that the host sets.
package io.trigger.forge.android.core;

import android.app.Activity;

public class ForgeApp {
    public static Activity activity;

    public static Activity getActivity() {
        return activity;
    }
}
