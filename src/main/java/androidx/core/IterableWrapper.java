/*
 * Iterable over one of two sources chosen by kind: 0 means an Object array walked by
 * arrayIterator, and any other value means a LineIterable. A source of the wrong type fails with
 * ClassCastException only when iterator() is called.
 */
package androidx.core;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return AnimationHelpersKt.arrayIterator((Object[]) this.source);
            default:
                return ((LineIterable) this.source).iterator();
        }
    }
}
