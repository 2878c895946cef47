// Stands in for Compose's TextLayoutResult under its R8 name, with the line queries the selection
// handles ask (oh kinds 6 and 7). The stand-in UI measures no text: a text's layout is whatever
// implements these.
package androidx.core;

public abstract class qc3 {
    /** getLineForOffset */
    public abstract int ԭ(int offset);

    /** getLineStart */
    public abstract int ֈ(int line);

    /** getLineEnd(line, visibleEnd) */
    public abstract int Ԭ(int line, boolean visibleEnd);

    /** getLineLeft */
    public abstract float ԯ(int line);

    /** getLineRight */
    public abstract float ՠ(int line);

    /** getLineTop */
    public abstract float ֏(int line);

    /** getLineBottom */
    public abstract float ԫ(int line);

    /** getOffsetForPosition(position), the position an Offset packed in a long */
    public abstract int ׯ(long position);
}
