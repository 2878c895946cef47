/*
 * Adapts one of two sources to a single Iterator, with the constructor fixing mode. Mode 0 drives
 * a PersistentHashMapIterator over a map builder, yields Map.Entry items and supports remove. Mode
 * 1 walks a VectorGroup's children as ChartEntry items and rejects remove as read-only.
 */
package androidx.core;

import java.util.Iterator;
import java.util.Map;

/** An iterator over map entries (mode 0) or group children (mode 1). */
public final class MixedIterator implements Iterator, IteratorMarker {

  public final Iterator delegate;
  public final int mode;

  public MixedIterator(PersistentHashMapBuilder builder) {
    mode = 0;
    // Creates eight MutablePairIterator instances, each tied back to this iterator, and hands them
    // to the map iterator.
    PairIterator[] pairIterators = new PairIterator[8];
    for (int i = 0; i < 8; i++) {
      pairIterators[i] = new MutablePairIterator(this);
    }
    delegate = new PersistentHashMapIterator(builder, pairIterators);
  }

  @Override
  public boolean hasNext() {
    switch (mode) {
      case 0:
        // Mode 0 reads the delegate's hasNext field instead of calling a method.
        return ((PersistentHashMapIterator) delegate).hasNext;
      default:
        return delegate.hasNext();
    }
  }

  @Override
  public Object next() {
    switch (mode) {
      case 0:
        return (Map.Entry) ((PersistentHashMapIterator) delegate).next();
      default:
        return (ChartEntry) delegate.next();
    }
  }

  @Override
  public void remove() {
    switch (mode) {
      case 0:
        ((PersistentHashMapIterator) delegate).remove();
        break;
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  public MixedIterator(VectorGroup vectorGroup) {
    mode = 1;
    delegate = vectorGroup.children.iterator();
  }
}
