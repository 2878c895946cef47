// Stands in for Compose's Color (a value class: the packed colour in a long; an sRGB colour keeps
// its ARGB in the high 32 bits and colour space 0 in the low bits) with the statics the decompiled
// callers use on the packed long.
package androidx.core;

public final class ColorValue {
    /** Color.Unspecified: no colour (colour space 16). */
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long Unset = Unspecified;
    public static final long DEFAULT_COLOR = Unspecified;
    /** Color.Red: the "Invaild App" warning that MainNavigation draws over the screen. */
    public static final long WARNING = 0xFFFF0000L << 32;
    /** Color.Black: the ripple color a light theme falls back on for dark content (ThemeAwareColorProvider). */
    public static final long FALLBACK = 0xFF000000L << 32;
    /** Color.Black: the player cover's colour (SongCardContent), as the player's covers take it without the flowing light. */
    public static final long Default = FALLBACK;
    /** Color.White: the player cover's colour in the flowing light (SongCardContent). */
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;
    public final long packedValue;
    public final long colorUInt64;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
        this.colorUInt64 = value;
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour (sRGB; the unspecified colour answers 0). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xffffff));
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified"
                : "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ")";
    }

    /** Color's stability flag ($stable), which the decompiled data classes read before hashing a colour. */
    public static final int seed = 0;

    /** The same flag under the name ToggleButtonColors' hashCode reads. */
    public static final int hashSeed = seed;

    /** Color.toString: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)". */
    public static String formatARGB32(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
