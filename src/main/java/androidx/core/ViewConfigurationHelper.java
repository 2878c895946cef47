/*
 * Static pass-throughs to two ViewConfiguration methods, both of which exist only from API 28.
 */
package androidx.core;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationHelper {
    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
