/*
 * Base for iterators over a slice of an object array that reject removal. Callers position them
 * with reset, and hasNext compares index with size.
 */
package androidx.core;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, IteratorMarker {
    public int size;
    public int index;
    public Object[] buffer;

    /**
     * Begins on the shared empty entries array with size 0, so hasNext is false until reset is
     * called.
     */
    public ReadOnlyArrayIterator() {
        HamtNode emptyNode = HamtNode.EMPTY;
        this.buffer = HamtNode.EMPTY.entries;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Points the iterator at a new backing array, length and position.
    public final void reset(int size, int index, Object[] buffer) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
