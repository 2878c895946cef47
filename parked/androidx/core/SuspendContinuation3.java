/*
 * Holds the suspended state of ListLoader.load: the owning loader, the last resume result, a label
 * and spare slots. Each resume sends control back into load, passing this continuation so load can
 * pick up where it stopped.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Function22 callback;
    public final ListLoader owner;
    public ListLoader listLoader;
    public Object result;
    public int label;
    public InputMode state;

    public SuspendContinuation3(ListLoader listLoader, Continuation continuation) {
        super(continuation);
        this.owner = listLoader;
    }

    // Stores the resume result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListLoader.load(this.owner, null, null, this);
    }
}
