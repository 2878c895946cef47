/*
 * Iterator over a flat array that yields one MixedEntry for every two slots, each tagged with its
 * source.
 */
package androidx.core;

public final class PairIterator extends ReadOnlyArrayIterator {
    public final MixedIterator source;

    public PairIterator(MixedIterator mixedIterator) {
        this.source = mixedIterator;
    }

    // Entries are stored as consecutive key/value slots
    @Override
    public final Object next() {
        // Advancing before reading puts the pair at index-2 and index-1; from index 0, index
        // becomes 2 and slots 0 and 1 are returned.
        this.index += 2;
        MixedIterator mixedIterator = this.source;
        Object[] array = this.array;
        int i = this.index;
        return new MixedEntry(mixedIterator, array[i - 2], array[i - 1]);
    }
}
