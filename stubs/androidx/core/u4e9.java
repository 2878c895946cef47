// Stands in for Compose's Color under its R8 name: the boxed value class (Ϳ is the packed colour,
// see androidx.core.ColorValue) with its companion's colours and statics. The colours kept by the
// release are read in the companion's order: Ԩ Black, ԩ DarkGray, Ԫ Gray, ԭ Transparent, Ԯ
// Unspecified. Ԩ(color, alpha) is copy(alpha); Ԫ(color) is the alpha of a colour.
package androidx.core;

public class u4e9 {
    public static final long Ԩ = ColorValue.fromArgb(0xff000000);
    public static final long ԩ = ColorValue.fromArgb(0xff444444);
    public static final long Ԫ = ColorValue.fromArgb(0xff888888);
    public static final long ԭ = ColorValue.fromArgb(0);
    public static final long Ԯ = ColorValue.Unspecified;

    public final long Ϳ;

    public u4e9(long value) {
        this.Ϳ = value;
    }

    /** The colour with its alpha replaced. */
    public static long Ԩ(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static float Ԫ(long color) {
        return ColorValue.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u4e9 && ((u4e9) other).Ϳ == Ϳ;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(Ϳ);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(ColorValue.toArgb(Ϳ)) + ")";
    }
}
