/*
 * Removes the given OnGlobalLayoutListener from the ViewTreeObserver through the platform method.
 */
package androidx.core;

import android.view.ViewTreeObserver;

public abstract class u3ba {
    public static void Ϳ(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
