/*
 * Stores a width and a height as two float bit patterns in one long, read back with width from the
 * high 32 bits and height from the low 32. Unspecified, with both sides NaN, is detected by exact
 * bit equality: the getters throw on it, and formatSize prints a marker instead.
 */
package androidx.core;

public final class Size3 {
    public final long packedValue;

    public static final int COMPANION = 0;
    public static final long Zero = DialogHelper.pack(0.0f, 0.0f);
    public static final long Unspecified = DialogHelper.pack(Float.NaN, Float.NaN);
    /** The size a new zoomable viewport starts with (LambdaSwitch kind 23): Zero. */
    public static final long DEFAULT = Zero;

    public Size3(long j) {
        this.packedValue = j;
    }

    @Override
    public final String toString() {
        return formatSize(this.packedValue);
    }

    @Override
    public final int hashCode() {
        long v = this.packedValue;
        // Folds the high half into the low half, giving the same value Long.hashCode gives for the
        // packed long.
        return (int) ((v >>> 32) ^ v);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Size3)) {
            return false;
        }
        long other = ((Size3) obj).packedValue;
        // The comparison is bitwise, so sizes with 0.0f and -0.0f differ, while identical NaN
        // patterns compare equal.
        return this.packedValue == other;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The mask keeps the low 32 bits. For j = 0x3F80000040000000 this yields 0x40000000, a
        // height of 2.0f, and getWidth yields 1.0f.
        int bits = (int) (j & 4294967295L);
        return Float.intBitsToFloat(bits);
    }

    /** The smaller of width and height (as Size.minDimension). */
    public static float minDimension(long j) {
        return getMinDimension(j);
    }

    public static final float getMinDimension(long j) {
        return Math.min(Math.abs(getWidth(j)), Math.abs(getHeight(j)));
    }

    public static final float getWidth(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // A NaN side compares false, so a NaN size other than Unspecified is not counted as empty.
        return getWidth(j) <= 0.0f || getHeight(j) <= 0.0f;
    }

    public static String formatSize(long j) {
        if (j == Unspecified) {
            return "Size.Unspecified";
        }
        return "Size(" + AppUtils.formatFloatString(getWidth(j)) + ", " + AppUtils.formatFloatString(getHeight(j)) + ")";
    }
}
