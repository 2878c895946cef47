/*
 * Immutable pair of ObjectCallback values, both fixed in the constructor.
 */
package androidx.core;

public final class BlockPair {
   public final ObjectCallback first;
   public final ObjectCallback second;

   public BlockPair(ObjectCallback first, ObjectCallback second) {
      this.first = first;
      this.second = second;
   }
}
