// Stands in for Activity Compose's ActivityResultLauncherHolder under the name the decompiled code
// uses: the launcher a remembered registration keeps, launched and unregistered through it.
package androidx.core;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
