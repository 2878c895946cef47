/*
 * Adapts an ObjectCallback to the Function1 interface: each invoke argument goes straight to the
 * wrapped callback, and its result is returned unchanged.
 */
package androidx.core;

/** An ObjectCallback as a Function1 (ReorderableLazyListContent's long-press callback). */
public final class ObjectCallbackFunction extends LambdaBase implements androidx.core.functions.Function1 {
    public final ObjectCallback callback;

    public ObjectCallbackFunction(ObjectCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.callback.invoke(obj);
    }
}
