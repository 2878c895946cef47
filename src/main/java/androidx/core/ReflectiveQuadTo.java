/*
 * Holds one point as an immutable value of its x and y floats, whose equality, hash and text all
 * follow both coordinates.
 */
package androidx.core;

public final class ReflectiveQuadTo extends BooleanOptions {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float f, float f2) {
        super(false, true, 1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns as 31 times x plus y, so swapped points such as (1, 2) and
        // (2, 1) usually hash apart.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeRemember.finish(sb, this.y, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo quadTo = (ReflectiveQuadTo) obj;
        // Float.compare, unlike ==, counts NaN as equal to itself and 0.0 as different from -0.0,
        // which matches floatToIntBits in hashCode so equal points share a hash.
        return Float.compare(this.x, quadTo.x) == 0 && Float.compare(this.y, quadTo.y) == 0;
    }
}
