/*
 * Describes a corner size as a percentage, checked against [0, 100] when constructed, of the value
 * Size3.minDimension returns for a size.
 */
package androidx.core;

public final class PercentCornerSize implements FloatConverter {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare pairs with floatToIntBits in hashCode, so equal objects share a hash code.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override
    public final float measure(long size, DensityScope density) {
        float minDimension = Size3.minDimension(size);
        // For example, 25 percent with a minimum dimension of 80 gives 0.25 * 80 = 20.
        return this.percent / 100.0f * minDimension;
    }
}
