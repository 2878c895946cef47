/*
 * Immutable value for a relative arc-to path command, holding two ellipse radii, theta, two arc
 * flags and a dx/dy offset, with field-by-field equals, hashCode and toString. Two instances with
 * equal fields are interchangeable as hash keys.
 */
package androidx.core;

public final class PathRelativeArcTo extends BooleanOptions
{
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;
    
    public PathRelativeArcTo(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(false, false, 3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRelativeArcTo)) {
            return false;
        }
        final PathRelativeArcTo pathRelativeArcTo = (PathRelativeArcTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the floatToIntBits values used in hashCode.
        return Float.compare(this.horizontalEllipseRadius, pathRelativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, pathRelativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, pathRelativeArcTo.theta) == 0 && this.isMoreThanHalf == pathRelativeArcTo.isMoreThanHalf && this.isPositiveArc == pathRelativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, pathRelativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, pathRelativeArcTo.arcStartDy) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Each step folds one more field into the running value in declaration order; the booleans
        // add 1 or 0 before multiplying by 31, so with isMoreThanHalf true and a running value of
        // 5 the next value is (5 + 1) * 31 = 186. The last field is added without a further
        // multiply.
        int n = Float.floatToIntBits(this.horizontalEllipseRadius) * 31;
        int n2 = IntrinsicMeasureUtils.hashFloat(this.verticalEllipseRadius, n, 31);
        int n3 = IntrinsicMeasureUtils.hashFloat(this.theta, n2, 31);
        int n4 = (n3 + (this.isMoreThanHalf ? 1 : 0)) * 31;
        int n5 = (n4 + (this.isPositiveArc ? 1 : 0)) * 31;
        int n6 = IntrinsicMeasureUtils.hashFloat(this.arcStartDx, n5, 31);
        return Float.floatToIntBits(this.arcStartDy) + n6;
    }
    
    @Override
    public final String toString() {
        // The printed label is RelativeArcTo, not the class name; the last value and the closing
        // parenthesis are added by appendAndClose.
        final StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        return ComposeRemember.appendAndClose(sb, this.arcStartDy, ')');
    }
}
