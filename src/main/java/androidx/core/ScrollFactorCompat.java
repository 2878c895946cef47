/*
 * Static pass-through helpers that read the scaled horizontal and vertical scroll factors from a
 * ViewConfiguration.
 */
package androidx.core;

import android.view.ViewConfiguration;

public abstract class ScrollFactorCompat {

    public static float getScaledHorizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }
}
