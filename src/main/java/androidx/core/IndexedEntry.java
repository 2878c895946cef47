/*
 * An immutable record pairing a kind code and a payload with a start and end index.
 */
package androidx.core;

public final class IndexedEntry {
    public final int kind;
    public final Object payload;
    public final int start;
    public final int end;

    /**
     * Argument order differs from field order: kind, then start, then end, then payload.
     */
    public IndexedEntry(int i, int i2, int i3, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.start = i2;
        this.end = i3;
    }
}
