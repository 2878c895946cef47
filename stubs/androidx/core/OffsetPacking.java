// Stands in for Compose's IntOffset(x, y) packing under the name the decompiled callers use: x in the
// high 32 bits, y in the low.
package androidx.core;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
