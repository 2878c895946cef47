/*
 * A VectorPathBase subclass with no state of its own; its second constructor passes an existing
 * instance to the base constructor.
 */
package androidx.core;

public final class StateCopy extends VectorPathBase {
   public StateCopy() {
   }

   public StateCopy(VectorPathBase vectorPathBase) {
      super(vectorPathBase);
   }
}
