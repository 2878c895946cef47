/*
 * Maps each AnnotationKind ordinal to a case number from 1 to 5 for switches over that enum; slots
 * for kinds not listed stay 0.
 */
package androidx.core;

public abstract class TextElementTypeMap {
    public static final int[] $SwitchMap$androidx$core$AnnotationKind;

    static {
        int[] map = new int[AnnotationKind.values().length];
        // Each entry is guarded on its own, so an enum constant missing at run time leaves only
        // its slot at 0 instead of failing the whole initializer.
        try {
            map[AnnotationKind.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnnotationKind.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnnotationKind.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnnotationKind.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnnotationKind.String.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$AnnotationKind = map;
    }
}
