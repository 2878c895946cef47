package androidx.core;

/**
 * The lifecycle callback an activity last went through (LifeActivity, LightLifeActivity): the
 * release's name for a Lifecycle.Event-like enum, which also records onRestart.
 */
public enum u2cb {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_RESTART,
    ON_DESTROY
}
