/*
 * A suspend predicate that reports whether a recomposer state is ShutDown. invoke builds a fresh
 * instance bound to the given state through create and runs its body at once, returning the boxed
 * boolean.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ShutDownStateLambda extends SuspendLambda implements Function2 {
    /**
     * Only create assigns this field; on an instance built directly it stays null and the check
     * yields false.
     */
    public Object state;

    public ShutDownStateLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShutDownStateLambda recomposer$close$job$1 = new ShutDownStateLambda(2, completion);
        recomposer$close$job$1.state = value;
        return recomposer$close$job$1;
    }

    @Override
    public final Object invoke(Object recomposerState, Object continuation) {
        return ((ShutDownStateLambda) create((RecomposerState) recomposerState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before the comparison runs.
        ComposeUtils.throwIfFailure(obj);
        return ((RecomposerState) this.state) == RecomposerState.ShutDown;
    }
}
