/*
 * Mutable holder that pairs an arbitrary value with start and end positions.
 */
package androidx.core;

public final class TaggedRange {
    public Object value;
    public int end;
    public int start;
}
