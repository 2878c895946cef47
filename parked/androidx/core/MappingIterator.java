/*
 * Lazily maps the elements of a SwitchingSequence. Each call to next takes one element from the
 * underlying iterator and returns the sequence's transform applied to it. hasNext delegates
 * directly, and remove always throws.
 */
package androidx.core;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final SwitchingSequence sequence;

    public MappingIterator(SwitchingSequence switchingSequence) {
        this.sequence = switchingSequence;
        // The underlying iterator is taken once here, so each MappingIterator makes a single pass.
        this.iterator = switchingSequence.sequence.iterator();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.sequence.transform.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
