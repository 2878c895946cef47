package androidx.core;

/**
 * A remembered action on a flag state: kind 5 sets it to true (the song list starts selecting), kind 0
 * clears it (the playlist entry row closes its delete question).
 */
public final class StateSetAction extends LambdaBase implements androidx.core.functions.Function0, ProviderFunction {
    public final MutableValue state;
    public final int kind;

    public StateSetAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : Boolean.TRUE);
        return gj3.Ϳ;
    }
}
