package androidx.core;

public final class DpSize {
    public static final int Zero = 0;
    public static final long ZeroSize = io2.ԯ(0.0f, 0.0f);
    public static final long Unspecified = io2.ԯ(Float.NaN, Float.NaN);
    public final long packedValue;

    public DpSize(long j) {
        this.packedValue = j;
    }

    public static final float getHeight_impl(long j) {
        // Only the exact Unspecified bit pattern throws. Other NaN pairs decode normally.
        if (j == Unspecified) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        // The height is stored in the low 32 bits.
        float f = Float.intBitsToFloat((int) (j & 4294967295L));
        int i = ConstantsHolder.CONSTANT;
        return f;
    }

    public static final float getWidth_impl(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        // The width is stored in the high 32 bits.
        float f = Float.intBitsToFloat((int) (j >> 32));
        int i = ConstantsHolder.CONSTANT;
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares packed bits, so Unspecified equals itself even though NaN != NaN as a float.
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high and low halves together, as Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return j != Unspecified ? ConstantsHolder.formatFloat(getWidth_impl(j)) + " x " + ConstantsHolder.formatFloat(getHeight_impl(j)) : "DpSize.Unspecified";
    }

    /** The width of a packed DpSize (the high half). */
    public static float getWidth(long j) {
        return getWidth_impl(j);
    }

    /** The height of a packed DpSize (the low half). */
    public static float getHeight(long j) {
        return getHeight_impl(j);
    }
}
