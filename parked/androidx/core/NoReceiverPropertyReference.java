/*
 * Property reference created without a bound receiver, using the NO_RECEIVER marker.
 */
package androidx.core;

public final class NoReceiverPropertyReference extends PropertyReferenceBase {
    public NoReceiverPropertyReference(Class c, String string, String string2, int n) {
        super(CallableReferenceBase.NO_RECEIVER, c, string, string2, n);
    }
}
