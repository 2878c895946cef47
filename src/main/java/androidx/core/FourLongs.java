/*
 * Immutable value holding four longs, with equality and hashing over all four in a fixed order.
 */
package androidx.core;

public final class FourLongs {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public FourLongs(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Requires the exact FourLongs class, then compares the fields pairwise through
     * LongValue.equalsValue.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || FourLongs.class != other.getClass()) {
            return false;
        }
        FourLongs that = (FourLongs) other;
        return LongValue.equalsValue(this.first, that.first)
                && LongValue.equalsValue(this.second, that.second)
                && LongValue.equalsValue(this.third, that.third)
                && LongValue.equalsValue(this.fourth, that.fourth);
    }

    /**
     * Hashes first with LongHasher and multiplies by 31, then passes that value with 31 through
     * IntrinsicMeasureUtils.hashLong for second and again for third. It adds the LongHasher hash
     * of fourth last, without a multiplier, so field order changes the result.
     */
    @Override
    public final int hashCode() {
        int result = LongValue.seed;
        return IntrinsicMeasureUtils.hashLong(this.third, IntrinsicMeasureUtils.hashLong(this.second, LongHasher.hash(this.first) * 31, 31), 31) + LongHasher.hash(this.fourth);
    }
}
