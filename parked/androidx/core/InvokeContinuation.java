/*
 * Saves the loader's state between suspensions of its load call; each resume re-enters load with
 * null arguments, and load picks up from the saved fields.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public LoadRequest continuation;
    public CoroutineDispatcher dispatcher;

    public Object result;
    public int label;
    public final ParallelMediaLoader loader;

    public InvokeContinuation(ParallelMediaLoader parallelMediaLoader, Continuation continuation) {
        super(continuation);
        this.loader = parallelMediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, this);
    }
}
