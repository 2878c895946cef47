/*
 * Modifier node that holds a mutable value; resolve ignores its argument and returns the node
 * itself.
 */
package androidx.core;

public final class SelfReturningHolder extends Modifier2 implements ModifierMarker, Marker23 {
    public Object value;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
