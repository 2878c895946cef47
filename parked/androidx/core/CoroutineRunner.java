/*
 * Runs a host-supplied operation inside a child coroutine scope through a LoadingStateJob that
 * receives this runner. The runner holds state the job can reach: an isActive flag starting false,
 * a FloatAction bound back to it, and a mutation guard.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CoroutineRunner implements Invoker {
   public final ObjectCallback host;
   public final MutableState2 isActive;
   public final FloatAction actor;
   public final MutationPriorityGuard mutex;

   public CoroutineRunner(ComposeLambda3 pager) {
      super();
      this.host = pager;
      this.isActive = StateFactory.mutableStateOf(false);
      this.actor = new FloatAction(2, this);
      this.mutex = new MutationPriorityGuard();
   }

   @Override
   public Object runWith(InputMode $this$runInternal, Function22 newOperation, Continuation $completion) {
      // The suspension marker is passed up unchanged so the caller suspends too; a finished run is
      // reported as Unit.
      Object result = CoroutineScopeKt.coroutineScope(new LoadingStateJob(this, $this$runInternal, newOperation, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
