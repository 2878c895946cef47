/*
 * Value holding a move-to point x and y, with equality, hash and text form all taken from both
 * coordinates.
 */
package androidx.core;

public final class qn1 extends eo1 {
    public final float ԩ;
    public final float Ԫ;

    public qn1(float x, float y) {
        super(false, false, 3);
        this.ԩ = x;
        this.Ԫ = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qn1)) {
            return false;
        }
        qn1 other = (qn1) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which agrees with the
        // floatToIntBits hash.
        if (Float.compare(this.ԩ, other.ԩ) != 0) {
            return false;
        }
        return Float.compare(this.Ԫ, other.Ԫ) == 0;
    }

    @Override
    public final int hashCode() {
        // hash = bits(x) * 31 + bits(y).
        return Float.floatToIntBits(this.Ԫ) + ((Float.floatToIntBits(this.ԩ) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.ԩ);
        sb.append(", y=");
        return u7a4.ށ(sb, this.Ԫ, ')');
    }
}
