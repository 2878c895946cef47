/*
 * Packs a corner radius into one long, with x in the high 32 bits and y in the low 32 bits, and
 * reads it back.
 */
package androidx.core;

public abstract class CornerRadiusKt {
    public static final int ZERO_RADIUS = 0;
    public static final long ZERO_PACKED = BitmapUtils.packFloats(ZERO_RADIUS, ZERO_RADIUS);

    public static final float getRadiusY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getRadiusX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEqualRadius(long a, long b) {
        // Compares raw bits, so radii such as 0.0 and -0.0 count as different.
        return a == b;
    }

    public static String radiusToString(long j) {
        StringBuilder sb;
        float radius;
        // Equal x and y print as one circular value; otherwise both print as elliptical. A NaN
        // radius never equals itself, so it always takes the elliptical branch.
        if (getRadiusX(j) == getRadiusY(j)) {
            sb = new StringBuilder("CornerRadius.circular(");
            radius = getRadiusX(j);
        } else {
            sb = new StringBuilder("CornerRadius.elliptical(");
            sb.append(AppUtils.formatFloatString(getRadiusX(j)));
            sb.append(", ");
            radius = getRadiusY(j);
        }
        sb.append(AppUtils.formatFloatString(radius));
        sb.append(')');
        return sb.toString();
    }
}
