/*
 * Holds the suspended state of ChannelBackedFetcher.runRetryingRefresh between resumptions: its
 * fields keep that function's values across suspension points, and label records the step to
 * resume at.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public LongValueHolder request;
    public ChannelBackedFetcher fetcher;
    public Object result;
    public CoroutineScope scope;
    public ResponseHolder response;
    public int label;
    public final ChannelBackedFetcher outer;

    public RetryContinuation(ChannelBackedFetcher outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume, so the static function reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return ChannelBackedFetcher.runRetryingRefresh(this.outer, null, null, this);
    }
}
