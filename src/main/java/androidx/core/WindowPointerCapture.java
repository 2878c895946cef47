/*
 * Static helper that passes a pointer-capture change straight to the given window callback.
 */
package androidx.core;

import android.view.Window;

public abstract class WindowPointerCapture {
    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean z) {
        callback.onPointerCaptureChanged(z);
    }
}
