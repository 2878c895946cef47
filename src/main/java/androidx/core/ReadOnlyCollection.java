/*
 * Collection that forwards to a LinkedHashSet, so elements keep insertion order and duplicates are
 * dropped. Single-element add and remove, clear, removeAll and retainAll change the set directly.
 * addAll and removeIf throw UnsupportedOperationException, and the array forms go through shared
 * conversion helpers.
 */
package androidx.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyCollection implements Collection, KMappedMarker {

    /**
     * Created here and exposed as a public field, so direct changes to it show through every
     * method.
     */
    public final Set delegate = new LinkedHashSet();

    @Override
    public final boolean add(Object obj) {
        // Returns false for an element that is already present and leaves the size unchanged.
        return this.delegate.add(obj);
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Throws even for an empty argument, so adding several elements means calling add for each
        // one.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.delegate.containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.delegate.removeAll(elements);
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        // Throws even when no element would match the filter.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.delegate.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Passes this collection, not the delegate, to the helper.
        return DrawableDecoder.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return DrawableDecoder.collectionToTypedArray(this, array);
    }
}
