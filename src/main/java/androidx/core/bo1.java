/*
 * Stores a relative reflective quadratic path step as a dx, dy offset pair and passes the fixed
 * flags false, true and 1 to eo1. Instances compare and hash by the two floats.
 */
package androidx.core;

public final class bo1 extends eo1 {
    public final float ԩ;
    public final float Ԫ;

    public bo1(float dx, float dy) {
        super(false, true, 1);
        this.ԩ = dx;
        this.Ԫ = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof bo1)) {
            return false;
        }
        bo1 other = (bo1) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, which matches
        // the bit-based hash.
        return Float.compare(this.ԩ, other.ԩ) == 0 && Float.compare(this.Ԫ, other.Ԫ) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.Ԫ) + (Float.floatToIntBits(this.ԩ) * 31);
    }

    public final String toString() {
        return u7a4.ށ(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.ԩ).append(", dy="), this.Ԫ, ')');
    }
}
