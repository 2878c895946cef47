/*
 * Runs a block inside a new coroutine scope, handing FlowSuspendRunner this runner together with
 * the input mode and the block. The constructor pairs the supplied callback with a FloatAction
 * that points back to this instance and a fresh MutationPriorityGuard.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CoroutineRunner2 implements Invoker {
    public final FloatAction channel;
    public final MutationPriorityGuard flow;
    public final ObjectCallback scope;

    public CoroutineRunner2(ObjectCallback objectCallback) {
        this.scope = objectCallback;
        this.channel = new FloatAction(0, this);
        this.flow = new MutationPriorityGuard();
    }

    @Override
    public final Object runWith(InputMode mode, Function22 block, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new FlowSuspendRunner(this, mode, block, null), continuation);
        // Returns the suspension marker while suspended and Unit otherwise, dropping whatever
        // value the scope produced.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
