/*
 * Suspension frame for r2.ࢧ: invokeSuspend records the resumed result in ؠ, sets the sign bit of ށ
 * and calls r2.ࢧ again with this frame, passing null as its second argument.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class m2 extends ContinuationImpl {
    public r2 ֏;
    public int ށ;
    public final r2 ހ;
    public Object ؠ;
    public CoroutineScope ׯ;

    public m2(r2 owner, Continuation continuation) {
        super(continuation);
        this.ހ = owner;
    }

    @Override // androidx.core.ucb1
    public final Object invokeSuspend(Object obj) {
        this.ؠ = obj;
        this.ށ |= Integer.MIN_VALUE;
        return r2.ࢧ(this.ހ, this, null);
    }
}
