// Stands in for Compose's TextStyle under the readable name the decompiled callers use (bd3 is its
// R8 name and extends it). A style keeps the colour, font size, letter spacing and line height
// (packed longs; 0 = unspecified) and the other attributes the callers pass (font weight or family,
// decoration, alignment, ...). The static copy helpers are the release's copy-with-defaults shape:
// (mask, color, fontSize, letterSpacing, lineHeight, a5, a6, base, a8, a9, a10, a11); an argument
// left at 0 / null keeps the base style's value.
package androidx.core;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, 0L, 0L, new Object[6]);

    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    /** The attributes at positions 5, 6, 8, 9, 10 and 11 of the copy helpers, null when unset. */
    public final Object[] attributes;

    protected TextStyle(long color, long fontSize, long letterSpacing, long lineHeight, Object[] attributes) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.attributes = attributes;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** The font weight given to this style or its base, or null. */
    public bk getFontWeight() {
        for (Object a : attributes) {
            if (a instanceof bk) {
                return (bk) a;
            }
        }
        return null;
    }

    static Object[] merge(TextStyle base, Object a5, Object a6, Object a8, Object a9, Object a10, Object a11) {
        Object[] given = {a5, a6, a8, a9, a10, a11};
        Object[] merged = base != null ? base.attributes.clone() : new Object[6];
        for (int i = 0; i < 6; i++) {
            if (given[i] != null) {
                merged[i] = given[i];
            }
        }
        return merged;
    }

    static long pick(long given, TextStyle base, int which) {
        if (given != 0L || base == null) {
            return given;
        }
        switch (which) {
            case 0:
                return base.color;
            case 1:
                return base.fontSize;
            case 2:
                return base.letterSpacing;
            default:
                return base.lineHeight;
        }
    }

    public static TextStyle Ϳ(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object a5,
            Object a6, TextStyle base, Object a8, Object a9, Object a10, Object a11) {
        return new TextStyle(pick(color, base, 0), pick(fontSize, base, 1), pick(letterSpacing, base, 2),
                pick(lineHeight, base, 3), merge(base, a5, a6, a8, a9, a10, a11));
    }

    public static TextStyle copy$default(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a5, Object a6, TextStyle base, Object a8, Object a9, Object a10, Object a11) {
        return Ϳ(mask, color, fontSize, letterSpacing, lineHeight, a5, a6, base, a8, a9, a10, a11);
    }

    public static TextStyle copyOf(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a5, Object a6, TextStyle base, Object a8, Object a9, Object a10, Object a11) {
        return Ϳ(mask, color, fontSize, letterSpacing, lineHeight, a5, a6, base, a8, a9, a10, a11);
    }
}
