/*
 * Holds one Object created when the class loads, distinct by identity from every other object.
 */
package androidx.core;

public abstract class Sentinels {
   public static final Object sentinel;

   static {
      sentinel = new Object();
   }
}
