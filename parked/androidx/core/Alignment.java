/*
 * Horizontal alignment held as a single bias value. Equality and hashing both work on the float
 * bits, so 0.0 and -0.0 are unequal. The offset method places content inside the free space and
 * mirrors the bias for any direction other than Ltr.
 */
package androidx.core;

public final class Alignment implements HorizontalAlignment {
    public final float bias;

    public Alignment(float f) {
        this.bias = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alignment)) {
            return false;
        }
        return Float.compare(this.bias, ((Alignment) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }

    /**
     * The offset is (1 + bias) * ((i2 - i) / 2), with the bias negated unless Ltr. For example,
     * bias 0.5, i 100 and i2 300 give 1.5 * 100 = 150, or 0.5 * 100 = 50 when mirrored.
     */
    public final int calculateAlignedOffset(int i, int i2, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f = this.bias;
        return DialogHelper.roundToInt((1 + (layoutDirection != layoutDirection2 ? f * -1 : f)) * ((i2 - i) / 2.0f));
    }
}
