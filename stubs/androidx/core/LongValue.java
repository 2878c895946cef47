// Stands in for Compose's Color boxed (the value class Color as an object): a packed ARGB colour in
// the form androidx.compose.ui.graphics.u37f packs it. Other callers add the members they use.
package androidx.core;

public final class LongValue extends u4e9 {
    /** Color.Unspecified, packed: a colour left to the composable's default. */
    public static final long UNSET = ColorValue.Unspecified;

    /**
     * The player's background under the light and the dark theme (PlayerScreenKt provides one of
     * them to the player screen): Color.White and Color.Black, the fills the flowing light takes too.
     */
    public static final long LIGHT_VALUE = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long DARK_VALUE = ColorValue.fromArgb(0xFF000000);

    public final long value;

    public LongValue(long value) {
        super(value);
        this.value = value;
    }

    public static LongValue of(long value) {
        return new LongValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color's stability flag ($stable), which the decompiled data classes read before hashing a colour. */
    public static final int seed = 0;

    /** Color.equals-impl0: two packed colours are equal when their bits are. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = ...) (AudioInfoLambda's lines): ColorValue.withAlpha. */
    public static long copy(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Color.Unspecified under the name ConfirmDialogContent gives it. */
    public static final long DEFAULT = UNSET;
}
