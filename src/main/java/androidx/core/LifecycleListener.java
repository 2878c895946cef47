package androidx.core;

/** A lifecycle callback interface. */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
