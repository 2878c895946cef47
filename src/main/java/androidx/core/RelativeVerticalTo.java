/*
 * Value type for a relative vertical move by dy, with equals, hashCode and toString based on that
 * one float.
 */
package androidx.core;

public final class RelativeVerticalTo extends BooleanOptions {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(false, false, 3);
        this.dy = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0. This agrees
        // with the floatToIntBits hash below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return ComposeRemember.appendFloatChar(sb, this.dy, ')');
    }
}
