package androidx.core;

public final class ResultContinuation2 extends ucb1 {
    public Object result;
    public SourceHolder2 source;
    public int label;
    public f52 delegate;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ResultLoader.load(null, this);
    }

    public ResultContinuation2(u45a continuation) {
        super(continuation);
    }
}
