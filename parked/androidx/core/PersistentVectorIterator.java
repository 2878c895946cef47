/*
 * Iterates a vector whose elements sit in a trie of 32-element leaves under root, followed by a
 * separate tail array. A LeafIterator walks the root part. Once it is exhausted, next and previous
 * index into tail by subtracting the leaf iterator's size from the shared index.
 */
package androidx.core;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IteratorBase {
   public final LeafIterator leafIterator;
   public final Object[] tail;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
      super(index, size);
      this.tail = tail;
      // Rounds size-1 down to a multiple of 32 to get the count held in the trie; for example,
      // size 70 gives 69 & -32 = 64, which leaves 6 elements in the tail.
      int rootSize = size - 1 & -32;
      // A starting index inside the tail clamps the leaf iterator to its end.
      int rootIndex = index > rootSize ? rootSize : index;

      this.leafIterator = new LeafIterator(root, rootIndex, rootSize, height);
   }

   public Object next() {
      if (this.hasNext()) {
         LeafIterator leaf = this.leafIterator;
         if (leaf.hasNext()) {
            this.index++;
            return leaf.next();
         } else {
            int tailIndex = this.index++ - leaf.size;
            return this.tail[tailIndex];
         }
      } else {
         throw new NoSuchElementException();
      }
   }

   public Object previous() {
      if (this.hasPrevious()) {
         int current = this.index;
         LeafIterator leaf = this.leafIterator;
         int leafSize = leaf.size;
         // Only an index beyond the leaf part steps back into the tail; at an index equal to
         // leafSize, the previous element is the leaf iterator's last one.
         if (current > leafSize) {
            current--;
            this.index = current;
            return this.tail[current - leafSize];
         } else {
            current--;
            this.index = current;
            return leaf.previous();
         }
      } else {
         throw new NoSuchElementException();
      }
   }
}
