/*
 * Acts as a coroutine-context element that carries a mutable float state starting at 1.0 and
 * exposes its current value. Lookup and removal by key go to shared helpers under one shared key,
 * and plus merges this element with another context.
 */
package androidx.core;

public final class FloatStateElement implements ContextElement {
    /**
     * Created per instance with value 1.0; getFloatValue reads it on every call.
     */
    public final MutableFloatState floatState = ViewModelScopes.createFloatState(1.0f);

    @Override
    public final Object fold(Object obj, zn operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineElement get(CoroutineContextKey coroutineContextKey) {
        return aq.filterByKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return BaseAnimatorHelper.KEY;
    }

    @Override
    public final ContextChain minusKey(CoroutineContextKey coroutineContextKey) {
        return aq.findElementByKey(this, coroutineContextKey);
    }

    @Override
    public final ContextChain plus(ContextChain contextChain) {
        Intrinsics.checkNotNullParameter(contextChain, "context");
        return AnimationHelpersKt.combine(this, contextChain);
    }

    @Override
    public final float getFloatValue() {
        return this.floatState.getFloatValue();
    }
}
