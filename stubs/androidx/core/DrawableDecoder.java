// Stands in for Kotlin's ranges functions under the merged name the decompiled code calls
// (RangesKt.coerceIn).
package androidx.core;

import kotlin.ranges.RangesKt;

public final class DrawableDecoder {
    private DrawableDecoder() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
