// Stands in for Compose's Offset (a value class: x and y as two floats packed in a long, x in the
// high half) with the statics the decompiled callers use on the packed long.
package androidx.core;

public final class Offset {
    public static final long Zero = 0L;
    public static final long zero = 0L;
    /** Both halves NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long UnspecifiedPackedFloats = Unspecified;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** copy(x, y) with defaults: bit 1 of defaults keeps x, bit 2 keeps y. */
    public static long copy$default(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? getX(packed) : value;
        float y = (defaults & 2) != 0 ? getY(packed) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
