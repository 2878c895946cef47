// Stand-in for androidx.collection's index-based iterator (IndexBasedArrayIterator), the iterator
// of ArraySet under its R8 name: walks positions 0..size-1 and removes through the collection.
package androidx.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator {
    private int size;
    private int index;
    private boolean canRemove;

    protected IndexedIterator(int size) {
        this.size = size;
    }

    protected abstract Object elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = elementAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        removeAt(index);
    }
}
