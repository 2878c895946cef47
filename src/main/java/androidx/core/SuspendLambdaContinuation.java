package androidx.core;

public final class SuspendLambdaContinuation extends ucb1 {
    public Object value;
    public Object param;
    public Object data;
    public int label;
    public final ListHolder3 owner;

    public SuspendLambdaContinuation(ListHolder3 owner, u45a continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
