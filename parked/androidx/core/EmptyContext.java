/*
 * A stateless singleton context element. fold applies the operation to the accumulator and this
 * element, and key lookup, removal and combination go to shared helpers. getFloatValue always
 * returns 1.0f.
 */
package androidx.core;

public final class EmptyContext implements ContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final float getFloatValue() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object obj, Function22 function22) {
        AppUiKt.checkNotNullParameter(function22, "operation");
        // Because there is only one element, calling operation once with the initial value and
        // this element gives the whole fold result.
        return function22.invoke(obj, this);
    }

    @Override
    public final ContextEntry get(CoroutineContextKey coroutineContextKey) {
        return ComposeUtils.filterByKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return BaseAnimatorHelper.key;
    }

    @Override
    public final ContextChain minusKey(CoroutineContextKey coroutineContextKey) {
        return ComposeUtils.findElementByKey(this, coroutineContextKey);
    }

    @Override
    public final ContextChain plus(ContextChain coroutineContext) {
        AppUiKt.checkNotNullParameter(coroutineContext, "context");
        return AnimationHelpersKt.plus(this, coroutineContext);
    }
}
