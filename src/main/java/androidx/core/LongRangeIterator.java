/*
 * Steps from first by step until it returns last, and an empty range yields nothing. last must be
 * reachable from first in whole steps, otherwise hasMore never turns false. For example, (1, 7, 3)
 * yields 1, 4, 7.
 */
package androidx.core;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public final long step;
    public boolean hasMore;
    public final long last;
    public long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasMore = hasElements;
        this.next = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        // Hitting last clears hasMore once, so last is returned exactly once, and a further call
        // throws NoSuchElementException.
        if (value == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
