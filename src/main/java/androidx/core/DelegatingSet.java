/*
 * Base for mutable sets backed by a FlagMap. Size, emptiness and clearing go straight to the map,
 * and array conversion passes this set to DrawableDecoder.toTypedArray.
 */
package androidx.core;

import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

public abstract class DelegatingSet implements Set, KMutableSet {

    /**
     * The map this set reads and clears; clear() empties this map itself.
     */
    public final FlagMap delegate;

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object[] toArray() {
        return DrawableDecoder.toTypedArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return DrawableDecoder.toTypedArray(this, objArr);
    }

    public DelegatingSet(FlagMap setDelegate) {
        this.delegate = setDelegate;
    }
}
