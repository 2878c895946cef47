/*
 * Wraps a single packed long size value in an immutable FileLogger subtype.
 */
package androidx.core;

public final class PackedSize extends FileLogger {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

}
