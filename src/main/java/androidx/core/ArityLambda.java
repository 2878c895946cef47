package androidx.core;

/**
 * The first commit's ActionWrapper2 under another name (an action and a variant): it hands on to ActionWrapper2.
 * MessageDialog's buttons (ComposableLambda6 kind 2) remember variant 14 (Cancel) and 15 (Confirm), which run
 * the dialog's callback.
 */
public final class ArityLambda extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
    private final ActionWrapper2 body;

    public ArityLambda(ProviderFunction callback, int kind) {
        super(0);
        this.body = new ActionWrapper2(callback, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
