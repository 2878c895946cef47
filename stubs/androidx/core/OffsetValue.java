// Stands in for Compose's IntOffset (boxed: packedValue, x in the high 32 bits and y in the low) under
// the name the decompiled callers use, with the statics they call on the packed long. A few callers
// give the same name to the float Offset (offsetBy scales one; toStringValue prints one), which
// androidx.core.Offset packs the same way.
package androidx.core;

public final class OffsetValue {
    public static final long ZERO = 0L;
    public static final long Zero = ZERO;
    /** IntOffset.Zero, the default source and destination offset of an image. */
    public static final long Unspecified = ZERO;
    public static final int DEFAULT = 0;

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }

    public static int lowInt(long packed) {
        return (int) packed;
    }

    public static int unpackHeight(long packed) {
        return (int) packed;
    }

    public static int getPacked(long packed) {
        return (int) packed;
    }

    /** The float Offset times the factor. */
    public static long offsetBy(long offset, float factor) {
        return Offset.pack(Offset.getX(offset) * factor, Offset.getY(offset) * factor);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String toStringValue(long offset) {
        return "Offset(" + Offset.getX(offset) + ", " + Offset.getY(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
