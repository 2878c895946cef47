/*
 * Places a box inside a space by two biases: -1, 0 and 1 put it at the start, the center and the
 * end of the free room. Equality compares the biases with Float.compare, and hashing uses
 * floatToIntBits, so the two agree.
 */
package androidx.core;

public final class BiasAlignment implements uf62 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        float other = biasAlignment.horizontalBias;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the bit-based hashCode.
        if (Float.compare(this.horizontalBias, other) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.horizontalBias) * 31;
        return Float.floatToIntBits(this.verticalBias) + result;
    }

    // Positions a box of the given size inside the available space, mirroring the horizontal bias for RTL
    public final long Ϳ(long size, long space, t70 layoutDirection) {
        // Half the difference between r20.Ԩ of the space and r20.Ԩ of the size.
        float centerY = (r20.Ԩ(space) - r20.Ԩ(size)) / 2.0F;
        t70 ltr = t70.Ltr;
        float horizontal = this.horizontalBias;
        float one = 1;
        // Uses the high 32 bits of each packed long. In any direction other than Ltr the
        // horizontal bias is negated. Example: a free width of 100 - 40 = 60 gives a half of 30.
        // Bias -1 in Ltr gives (−1 + 1) × 30 = 0, while in Rtl it gives (1 + 1) × 30 = 60.
        float x = ((layoutDirection != ltr ? horizontal * -1 : horizontal) + one) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        float y = (one + this.verticalBias) * centerY;
        // Each coordinate goes through x14.ࢯ before k30.ԩ packs the pair into the returned long.
        return k30.ԩ(x14.ࢯ(x), x14.ࢯ(y));
    }

    @Override
    public final String toString() {
        return ComposeRemember.appendFieldEnd(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
