/*
 * Lookup table that turns TextNodeType ordinals into fixed case numbers 1 to 5 for switch
 * statements. Each entry is set inside its own try block, so a constant missing at run time raises
 * a NoSuchFieldError that is swallowed, leaving that slot 0.
 */
package androidx.core;

public abstract class TextNodeTypeSwitchMap{
    public static final int[] $SwitchMap$androidx$core$TextNodeType;

    static {
        int[] mapping = new int[TextNodeType.values().length];
        try {
            mapping[TextNodeType.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextNodeType.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextNodeType.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextNodeType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextNodeType.String.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$TextNodeType = mapping;
    }
}
