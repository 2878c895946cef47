/*
 * Three lifecycle hooks for an implementer: start, stop and dispose.
 */
package androidx.core;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDispose();
}
