/*
 * Immutable path node holding the end point of a line. equals and hashCode both use float bit
 * patterns, so NaN equals NaN, 0.0 and -0.0 differ, and equal nodes always hash alike. toString
 * prints the form LineTo(x=…, y=…).
 */
package androidx.core;

/**
 * A path node that draws a line to the given coordinates.
 */
public final class LineToSegment extends BooleanOptions {
    public final float lineX;
    public final float lineY;

    public LineToSegment(float lineX, float lineY) {
        super(false, false, 3);
        this.lineX = lineX;
        this.lineY = lineY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment other = (LineToSegment) obj;
        if (Float.compare(this.lineX, other.lineX) != 0) return false;
        return Float.compare(this.lineY, other.lineY) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.lineX);
        // Combines the two coordinates as 31 * bits(x) + bits(y), so swapping x and y usually
        // changes the hash.
        result = 31 * result + Float.floatToIntBits(this.lineY);
        return result;
    }

    @Override
    public String toString() {
        return ComposeRemember.appendFloatAndChar(new StringBuilder().append("LineTo(x=").append(this.lineX).append(", y="), this.lineY, ')');
    }
}
