// Stands in for Compose's lerp(start, stop, fraction) for floats under the name the decompiled
// slider code uses.
package androidx.core;

public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }
}
