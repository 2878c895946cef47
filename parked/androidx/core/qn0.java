/*
 * Continuation for a suspending emit on the held collector: each resume stores the result, sets
 * the sign bit of the label and re-enters emit with a null value.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class qn0 extends ContinuationImpl {
    public final u80b ؠ;

    public int ׯ;

    public Object ֏;

    public qn0(u80b mappingCollector, Continuation continuation) {
        super(continuation);
        this.ؠ = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.֏ = obj;
        this.ׯ |= Integer.MIN_VALUE;
        return this.ؠ.emit(null, this);
    }
}
