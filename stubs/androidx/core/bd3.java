// Stands in for Compose's TextStyle under its R8 name; the same style as androidx.core.TextStyle.
// Ԫ (also DEFAULT) is TextStyle.Default; Ϳ and copy are the release's copy-with-defaults helper in
// TextStyle's argument order.
package androidx.core;

public final class bd3 extends TextStyle {
    public static final bd3 Ԫ = new bd3(0L, 0L, 0L, 0L, new Object[6]);
    public static final bd3 DEFAULT = Ԫ;

    bd3(long color, long fontSize, long letterSpacing, long lineHeight, Object[] attributes) {
        super(color, fontSize, letterSpacing, lineHeight, attributes);
    }

    public static bd3 Ϳ(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object a5,
            Object a6, bd3 base, Object a8, Object a9, Object a10, Object a11) {
        return new bd3(pick(color, base, 0), pick(fontSize, base, 1), pick(letterSpacing, base, 2),
                pick(lineHeight, base, 3), merge(base, a5, a6, a8, a9, a10, a11));
    }

    /** style under this name (the same values). */
    public static bd3 of(TextStyle style) {
        return style instanceof bd3 ? (bd3) style
                : new bd3(style.color, style.fontSize, style.letterSpacing, style.lineHeight, style.attributes);
    }

    public static bd3 copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object a5,
            Object a6, bd3 base, Object a8, Object a9, Object a10, Object a11) {
        return Ϳ(mask, color, fontSize, letterSpacing, lineHeight, a5, a6, base, a8, a9, a10, a11);
    }
}
