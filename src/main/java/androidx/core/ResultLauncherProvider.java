/*
 * Supplies an ActivityResultRegistry through a single getter.
 */
package androidx.core;

public interface ResultLauncherProvider {
    androidx.activity.result.ActivityResultRegistry getResultLauncher();
}
