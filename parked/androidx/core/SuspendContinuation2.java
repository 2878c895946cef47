/*
 * Holds the suspended state of ListLoader.load: saved values, a float and a label. On resumption
 * it re-enters load with itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public ListLoader firstValue;
    public EffectFactory secondValue;
    public final ListLoader owner;
    public Object result;
    public int label;
    public float floatArg;
    public int resultState;

    public SuspendContinuation2(ListLoader listLoader, Continuation continuation) {
        super(continuation);
        this.owner = listLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the other bits, so a state of 0 becomes 0x80000000 and a state of
        // 3 becomes 0x80000003.
        this.resultState |= 0x80000000;
        return owner.load(0, 0.0f, null, this);
    }
}
