package androidx.core;

public final class ResultContinuation extends ucb1 {
    public Object result;
    public final WebViewController entries;
    public int label;

    public ResultContinuation(WebViewController webViewController, u45a continuation) {
        this.entries = webViewController;
        super(continuation);
    }

    /**
     * Stores the resumed value and re-enters entries.handle with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return entries.handle(null, this);
    }
}
