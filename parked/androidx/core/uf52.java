/*
 * A continuation for u80b.emit: invokeSuspend stores the result in ֏, sets bit 31 of ׯ and calls
 * emit again with a null value and itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class uf52 extends ContinuationImpl {
    public Object ֏;
    public int ׯ;
    public final u80b ؠ;

    public uf52(u80b swipeAnimationCoroutine, Continuation continuation) {
        super(continuation);
        ؠ = swipeAnimationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ֏ = result;
        ׯ |= 0x80000000;
        return ؠ.emit(null, this);
    }
}
