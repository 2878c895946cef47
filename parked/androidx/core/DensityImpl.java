/*
 * Immutable pair of a display density and a font scale that implements ue0f. Equality and hashing
 * go by value. Its conversion methods either scale a value by the density directly or pass the
 * value and this object to static helpers on u95c.
 */
package androidx.core;

public final class DensityImpl implements ue0f {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float ޘ() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare is used instead of ==, so two NaN densities count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as fontScale bits + 31 * density bits through floatToIntBits, which treats NaN
        // and signed zeros the same way the Float.compare checks in equals do.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return u7a4.ށ(sb, this.fontScale, ')');
    }

    public final long Ϳ(float value) {
        return u95c.ؠ(value, this);
    }

    @Override
    public final long ނ(long value) {
        return u95c.ֈ(value, this);
    }

    @Override
    public final float ޅ(long value) {
        return u95c.ՠ(value, this);
    }

    @Override
    public final long ޏ(float value) {
        // Chains two conversions: the value is first divided by the density through ޔ and then
        // handed to Ϳ. With density 2, an input of 8 reaches Ϳ as 4.
        return Ϳ(ޔ(value));
    }

    @Override
    public final float ޓ(int value) {
        // Plain float division, so density 2.5 turns 10 into 4.0; a density of 0 gives infinity or
        // NaN rather than an exception.
        float result = value / getDensity();
        int ignored = c1.ׯ;
        return result;
    }

    @Override
    public final float ޔ(float value) {
        float result = value / getDensity();
        int ignored = c1.ׯ;
        return result;
    }

    @Override
    public final float ޚ(float value) {
        // Inverse of ޔ: at density 2.5, an input of 4 gives 10.
        return getDensity() * value;
    }

    @Override
    public final int ޢ(float value) {
        return u95c.ԯ(value, this);
    }

    @Override
    public final long ߾(long value) {
        return u95c.ׯ(value, this);
    }

    @Override
    public final float ࡢ(long value) {
        return u95c.֏(value, this);
    }
}
