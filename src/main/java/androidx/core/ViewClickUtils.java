/*
 * Static helper that reports whether a View has any click listeners attached.
 */
package androidx.core;

import android.view.View;

public abstract class ViewClickUtils {
    public static boolean hasOnClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
