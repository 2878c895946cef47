/*
 * Measures a string with a text style, density, font resolver and line limit, then packs two
 * values from the measurement into one long through c54.Ԭ.
 */
package androidx.core;

public abstract class ma3
{
    public static final String Ϳ;

    public static final long Ϳ(final bd3 textStyle, final ue0f density, final xi fontResolver, final String text, final int maxLines) {
        final u7 emptyList = u7.֏;
        final u7e3 measured = c54.ԯ(text, textStyle, u1024.ׯ(0, 0, 0, 0, 15), density, fontResolver, emptyList, maxLines, 64);
        return c54.Ԭ(m24.ޖ(measured.Ϳ.Ԩ()), m24.ޖ(measured.Ԩ()));
    }

    static {
        Ϳ = y03.ࡧ(10, "");
    }
}
