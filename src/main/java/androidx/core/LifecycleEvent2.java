/*
 * Lists seven lifecycle stages; their declaration order fixes the ordinal values.
 */
package androidx.core;

public enum LifecycleEvent2 {
    ON_CREATE,
    ON_RESUME,
    ON_START,
    ON_RESTART,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
