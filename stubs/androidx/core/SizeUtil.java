// Stands in for Compose's Size (width and height as two floats packed in a long, width in the high
// half) under the name the decompiled callers use.
package androidx.core;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
