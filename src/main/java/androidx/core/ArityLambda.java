package androidx.core;

/**
 * The remembered clicks of MessageDialog's buttons (ComposableLambda6 kind 2: kind 14 the Cancel
 * button, 15 the Confirm button): each runs the dialog's callback it wraps.
 */
public final class ArityLambda extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
    public final ProviderFunction callback;
    public final int kind;

    public ArityLambda(ProviderFunction callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
