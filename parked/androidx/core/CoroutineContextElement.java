/*
 * Abstract element whose fold hands the given accumulator and the element itself to the
 * two-argument function, while then and any delegate to ComposeUtils2 and subclasses supply the
 * state accessors and hashCode.
 */
package androidx.core;

public abstract class CoroutineContextElement implements ContextMarker {
    @Override
    public final Object fold(Object obj, Function22 function22) {
        return function22.invoke(obj, this);
    }

    public abstract Modifier2 getState();

    @Override
    public abstract int hashCode();

    public abstract void setState(Modifier2 modifier2);

    @Override
    public final Modifier3 then(Modifier3 modifier) {
        return ComposeUtils2.chain(this, modifier);
    }

    @Override
    public final boolean any(ObjectCallback objectCallback) {
        return ComposeUtils2.evaluateCondition(this, objectCallback);
    }
}
