package androidx.core;

/**
 * Subclasses must implement both delivering a result and releasing.
 */
public abstract class ValueCallback {
    public abstract void onResult(Object obj);

    public abstract void release();

    /** ActivityResultLauncher.launch(input), as PermissionRequester calls it: onResult is its launch. */
    public final void launch(Object input) {
        onResult(input);
    }
}
