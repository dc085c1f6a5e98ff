// Stand-in for the Forge host's ForgeTask: keeps the reported result for the caller to read.
package io.trigger.forge.android.core;

public class ForgeTask {
    public boolean succeeded;
    public String error;

    public void success() {
        succeeded = true;
    }

    public void error(String message) {
        error = message;
    }
}
