/*
 * Abstract BaseAnimatorHelper base that keeps a Window for its subclasses.
 */
package androidx.core;

import android.view.Window;

public abstract class WindowHolder extends BaseAnimatorHelper {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
