/*
 * Property reference bound to a target. get reads through the receiver, which must be a
 * ValueHolder or a ClassCastException follows.
 */
package androidx.core;

public final class ReceiverPropertyReference extends BoundPropertyReference {
   @Override
   public final Object get() {
      return ((ValueHolder) receiver).getValue();
   }

   public ReceiverPropertyReference(Object target, Class owner, String name, String signature, int flags) {
      super(target, owner, name, signature, flags);
   }
}
