package androidx.core;

/**
 * Stands in for Compose's AnnotatedString.Range: an item (a style, a string annotation, ...) over
 * the characters [start, end) of a text, with a tag ("" when none).
 */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }

    public AnnotatedRange(int start, int end, Object item) {
        this("", start, end, item);
    }
}
