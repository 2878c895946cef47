/*
 * Packs an x and a y scale into one long. getScaleX reads x from the high 32 bits as float bits,
 * and getScaleY reads y from the low 32 bits. Unspecified is built from two NaN floats, and every
 * getter rejects it with IllegalStateException; toStringImpl therefore also throws for it.
 */
package androidx.core;

public abstract class ScaleFactor {
    public static final int $r8$clinit;
    public static final long Unspecified;

    static {
        $r8$clinit = 0;
        new SharedCompanion(22, 0);
        Unspecified = androidx.compose.ui.layout.u37f.Ԩ(Float.NaN, Float.NaN);
    }

    /**
     * The whole long is compared against Unspecified before any bits are read, so a value equal to
     * the marker never yields a scale.
     */
    public static final float getScaleX(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getScaleY(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // The mask keeps only the low 32 bits, which are then read as float bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        StringBuilder builder = new StringBuilder("ScaleFactor(");
        // Each scale is rounded to one decimal place.
        float scaleX = getScaleX(j);
        float factor = 10;
        float scaledX = scaleX * factor;
        int truncatedX = (int) scaledX;
        // Example: x = 1.26 gives 12.6, which truncates to 12 with a fraction of 0.6, so it rounds
        // up to 13 and prints 1.3. For x = -1.26 the fraction is -0.6, which is below 0.5, so it
        // prints -1.2.
        StringBuilder withX = builder.append((scaledX - truncatedX >= 0.5F ? truncatedX + 1 : truncatedX) / factor).append(", ");
        float scaledY = getScaleY(j) * factor;
        int truncatedY = (int) scaledY;
        return withX.append((scaledY - truncatedY >= 0.5F ? truncatedY + 1 : truncatedY) / factor).append(')').toString();
    }
}
