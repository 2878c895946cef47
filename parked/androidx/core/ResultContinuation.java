/*
 * Holds the state for resuming a suspended WebViewController.handle call: invokeSuspend stores the
 * delivered value in result, flags label, and re-enters handle with this object so it can
 * continue.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final WebViewController entries;
    public int label;

    public ResultContinuation(WebViewController webViewController, Continuation continuation) {
        super(continuation);
        this.entries = webViewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return entries.handle(null, this);
    }
}
