/*
 * Range of floats with an inclusive end. The range is empty whenever start <= endValue fails,
 * which also covers NaN bounds. Empty ranges are all equal to one another, hash to -1 and still
 * print as start..end.
 */
package androidx.core;

public final class ClosedFloatRange {
    public final float start;
    public final float endValue;


    public ClosedFloatRange(float start, float endValue) {
        this.start = start;
        this.endValue = endValue;
    }

    /**
     * Both arguments are unboxed, so a null Float throws NullPointerException.
     */
    public static boolean lessOrEqual(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedFloatRange)) {
            return false;
        }
        // Two empty ranges are equal regardless of their bounds
        if (!(this.start <= this.endValue) && !(((ClosedFloatRange) obj).start <= ((ClosedFloatRange) obj).endValue)) {
            return true;
        }
        // For example, 1..2 equals 1..2, while 3..1 equals 5..0 because both are empty.
        return (this.start == ((ClosedFloatRange) obj).start) && (this.endValue == ((ClosedFloatRange) obj).endValue);
    }

    @Override
    public final int hashCode() {
        // For a non-empty range the hash is 31 × bits(start) + bits(endValue), with the bits taken
        // from Float.floatToIntBits.
        return !(this.start <= this.endValue) ? -1 : (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endValue);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endValue;
    }

    public final Float getEndValue() {
        return this.endValue;
    }

    /**
     * getEndInclusive and getEndValue both return the same stored end.
     */
    public final Float getEndInclusive() {
        return this.endValue;
    }

    public final Float getStart() {
        return this.start;
    }
}
