/*
 * Immutable description of a fling by its starting velocity, distance and duration, with value
 * equality over all three fields.
 */
package androidx.core;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity bits times 31 are combined with the distance by hashFloat, and the long
        // duration is folded to an int by XOR of its high and low halves: (1L << 32) | 5 folds to
        // 4.
        int result = Float.floatToIntBits(this.initialVelocity) * 31;
        int hashFloat = IntrinsicMeasureUtils.hashFloat(this.distance, result, 31);
        long duration = this.duration;
        return hashFloat + ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
