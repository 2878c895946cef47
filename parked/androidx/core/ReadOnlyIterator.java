/*
 * Iterates a Constraints' items from index up to end, mapping each position through resolveIndex
 * before reading the array. Removal is refused, and next returns null once index reaches end.
 */
package androidx.core;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
   public int index;
   public final int end;
   public final Constraints source;

   public ReadOnlyIterator(int index, int end, Constraints source) {
      super();
      this.end = end;
      this.source = source;
      this.index = index;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.end;
   }

   @Override
   public Object next() {
      // Post-increment reads the current position and advances it in one step. For index 2 and end
      // 4, calls yield the items at resolved positions 2 and 3, then null.
      return this.hasNext() ? this.source.items[this.source.resolveIndex$foundation_layout_release(this.index++)] : null;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
