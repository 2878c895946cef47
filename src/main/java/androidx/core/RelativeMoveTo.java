/*
 * Path step holding a relative move by dx and dy, with value equality and a readable string form.
 */
package androidx.core;

public final class RelativeMoveTo extends BooleanOptions {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float f, float f2) {
        super(false, false, 3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with the bit-based hashCode.
        if (Float.compare(this.dx, relativeMoveTo.dx) != 0 || Float.compare(this.dy, relativeMoveTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the bits of dx plus the bits of dy.
        return Float.floatToIntBits(this.dy) + ((Float.floatToIntBits(this.dx) + 0) * 31);
    }

    @Override
    public final String toString() {
        return ComposeRemember.appendFloatField(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
