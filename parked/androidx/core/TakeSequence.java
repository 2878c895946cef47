/*
 * Sequence that limits a LineIterable source to a non-negative count of items and iterates through
 * SequenceIterator.
 */
package androidx.core;

import java.util.Iterator;

public final class TakeSequence implements LineIterable, LazyItemFactory {
    public final LineIterable source;
    public final int count;

    public TakeSequence(LineIterable sequence, int count) {
        AppUiKt.checkNotNullParameter(sequence, "sequence");
        this.source = sequence;
        this.count = count;
        if (this.count < 0) {
            String str = "count must be non-negative, but was " + this.count + '.';
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public final LineIterable createItem(int i) {
        // Folds count + i into a single TakeSequence over the source; for example, count 5 with i
        // 3 gives 8. If the sum overflows to a negative value, this instance is wrapped instead.
        int i2 = this.count + i;
        return i2 < 0 ? new TakeSequence(this, i) : new TakeSequence(this.source, i2);
    }
}
