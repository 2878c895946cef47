package androidx.core;

/**
 * The first commit's StateUpdateLambda under another name (a state and a kind): it hands on to it. The song
 * list header starts selecting with kind 5 (sets the flag), the playlist entry row closes its delete question
 * with kind 0 (clears it).
 */
public final class StateSetAction extends LambdaBase implements androidx.core.functions.Function0, ProviderFunction {
    private final StateUpdateLambda body;

    public StateSetAction(MutableValue state, int kind) {
        super(0);
        this.body = new StateUpdateLambda(state, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
