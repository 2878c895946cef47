/*
 * Modifier element that passes each event, with its DrawScopeWrapper, straight to the
 * ProvidedValue given at construction. fold applies the function once to the accumulator and this
 * element, while combining with another modifier and condition checks are handed to SceneUtils.
 */
package androidx.core;

public final class ForwardingContextElement implements ContextElement {
    public final ProvidedValue delegate;

    public ForwardingContextElement(ProvidedValue providedValue) {
        this.delegate = providedValue;
    }

    @Override // androidx.core.ContextElement
    public final void onEvent(DrawScopeWrapper drawScopeWrapper) {
        this.delegate.dispatch(drawScopeWrapper);
    }

    @Override // androidx.core.Modifier3
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // androidx.core.Modifier3
    public final Modifier3 plus(Modifier3 modifier3) {
        return SceneUtils.plusElements(this, modifier3);
    }

    @Override // androidx.core.Modifier3
    public final boolean any(ObjectCallback objectCallback) {
        return SceneUtils.evaluateCondition(this, objectCallback);
    }
}
