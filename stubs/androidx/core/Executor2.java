// Stands in for Kotlin's kotlin.ranges.RangesKt under the merged name the decompiled code calls
// (Executor2): clamp is coerceIn on ints (RangeUtils' local annotations cut to the range).
package androidx.core;

public final class Executor2 {
    private Executor2() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return DrawableDecoder.coerceIn(value, minimumValue, maximumValue);
    }
}
