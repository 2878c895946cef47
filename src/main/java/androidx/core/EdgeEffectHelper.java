/*
 * Forwards a pull distance and touch position straight to EdgeEffect.onPull.
 */
package androidx.core;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static void pull(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
