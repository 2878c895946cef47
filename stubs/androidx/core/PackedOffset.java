// Stands in for Compose's Offset (boxed: packedValue, the x and y floats packed as androidx.core.Offset
// packs them) under the name the decompiled scroll and fling code uses, with the statics it calls on
// the packed long.
package androidx.core;

public final class PackedOffset {
    public static final long zero = Offset.Zero;
    public static final long Unspecified = Offset.Unspecified;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long times(long packed, float factor) {
        return Offset.pack(getX(packed) * factor, getY(packed) * factor);
    }

    /** copy(x or y) with defaults: bit 1 of defaults keeps x, bit 2 keeps y. */
    public static long copy(long packed, float value, int defaults) {
        return Offset.copy$default(packed, value, defaults);
    }

    /** copy(x, y) with defaults: bit 1 of defaults keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int defaults) {
        return Offset.pack((defaults & 1) != 0 ? getX(packed) : x, (defaults & 2) != 0 ? getY(packed) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
