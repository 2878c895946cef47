/*
 * Steps through an arithmetic progression from first to last by step, yielding ints until it has
 * returned last.
 */
package androidx.core;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
   public boolean hasMore;
   public final int finalElement;
   public int next;
   public final int step;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean defaultValue = true;
      boolean result;
      // The range is non-empty when step > 0 and first <= last, or when step <= 0 and first >=
      // last. For example, (5, 1, -2) is non-empty, while (1, 5, -2) is empty.
      if (step > 0) {
         if (first <= last) {
            result = defaultValue;
         } else {
            result = false;
         }
      } else {
         result = defaultValue;
         if (first < last) {
            result = false;
         }
      }

      this.hasMore = result;
      // An empty range parks next at last, so nextInt sees the final element with hasMore false
      // and throws.
      if (!result) {
         first = last;
      }

      this.next = first;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Iteration ends only on exact equality with finalElement, so last must be reachable from
      // first in whole steps. For (1, 7, 3), next goes 1, 4, 7 and stops after 7.
      if (value == this.finalElement) {
         if (this.hasMore) {
            this.hasMore = false;
         } else {
            throw new NoSuchElementException();
         }
      } else {
         this.next = value + this.step;
      }

      return value;
   }
}
