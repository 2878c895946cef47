/*
 * Lazily filters an iterator over a sequence in one of two modes chosen by the constructor. Kind 0
 * skips elements until one whose predicate result equals the sequence's expected flag; kind 1
 * yields elements while the transform returns true and ends at the first false. state is -1 when
 * nothing has been computed, 1 when nextValue is ready and 0 once exhausted; hasNext and next look
 * at most one element ahead. Removal always throws.
 */
package androidx.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator, CollectionMarker {
    public Object nextValue;
    public final int kind;
    public final LineIterable predicate;
    public final Iterator source;
    public int state;

    /**
     * Kind 0 keeps the elements of filter.items whose predicate result matches filter.expected, so
     * expected false keeps the rejected elements instead.
     */
    public FilterIterator(FilterSequence filter) {
        this.kind = 0;
        this.predicate = filter;
        this.source = filter.items.iterator();
        this.state = -1;
    }

    /**
     * Kind 1 reads switching.sequence and stops for good at the first element the transform
     * rejects.
     */
    public FilterIterator(SwitchingSequence switching) {
        this.kind = 1;
        this.predicate = switching;
        this.source = switching.sequence.iterator();
        this.state = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                // state stays 1 across repeated hasNext calls, so calling it twice does not skip
                // an element.
                return this.state == 1 ? true : z;
            default:
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1 ? true : z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = this.nextValue;
                // Clearing nextValue drops the reference to the returned element, and state -1
                // makes the following call fetch a new one.
                this.nextValue = null;
                this.state = -1;
                return value;
            }
            default: {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return value;
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 0 loops past rejected elements: with items 1, 2, 3, predicate "is even" and expected
     * true, the first call consumes 1 and 2 and stores 2, and the next consumes 3, finds no more
     * and sets state 0. Kind 1 reads one element per call: with 2, 4, 5, 6 and "is even" it yields
     * 2 and 4, then 5 fails, state becomes 0 and 6 is never read.
     */
    public final void computeNext() {
        LineIterable holder;
        Iterator iterator;
        int kind = this.kind;
        holder = this.predicate;
        iterator = this.source;
        int nextState = 1;
        switch (kind) {
            case 0:
                while (true) {
                    if (!iterator.hasNext()) {
                        nextState = 0;
                        break;
                    }
                    Object o = iterator.next();
                    FilterSequence filter = (FilterSequence) holder;
                    // The result is unboxed, so the predicate must return a non-null Boolean.
                    if (((Boolean) filter.predicate.invoke(o)).booleanValue() == filter.expected) {
                        nextValue = o;
                        break;
                    }
                }
                this.state = nextState;
                return;
            default:
                if (iterator.hasNext()) {
                    Object o = iterator.next();
                    if (((Boolean) ((SwitchingSequence) holder).transform.invoke(o)).booleanValue()) {
                        this.state = 1;
                        this.nextValue = o;
                        return;
                    }
                }
                this.state = 0;
                return;
        }
    }
}
