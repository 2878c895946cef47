// Stands in for Kotlin's kotlin.math (MathKt) under the R8 name the decompiled callers use; only the
// members called so far.
package androidx.core;

public final class x14 {
    private x14() {
    }

    /** roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int ࢯ(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int ࢯ(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
