/*
 * A singleton coroutine context element whose key is BaseAnimatorHelper.KEY; context lookups and
 * key removal delegate to aq, and runWith executes a block on the main dispatcher by wrapping it
 * in FrameTickJob.
 */
package androidx.core;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class MainDispatcherElement implements TaskRunner {
   public static final MainDispatcherElement INSTANCE = new MainDispatcherElement();

   @Override
   public Object fold(Object initial, zn operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public ContextElement get(CoroutineContextKey key) {
      return aq.filterByKey(this, key);
   }

   @Override
   public CoroutineContextKey getKey() {
      return BaseAnimatorHelper.KEY;
   }

   @Override
   public ContextChain minusKey(CoroutineContextKey key) {
      return aq.findElementByKey(this, key);
   }

   @Override
   public ContextChain plus(ContextChain context) {
      return AnimationHelpersKt.plus(this, context);
   }

   // Runs the block on the main dispatcher.
   @Override
   public Object runWith(Continuation continuation, ObjectCallback block) {
      // withContext suspends the caller until the block finishes on the main dispatcher and
      // returns its result, or the coroutine suspension marker while it is still pending.
      return BuildersKt.withContext(Dispatchers.getMain(), new FrameTickJob(block, null), continuation);
   }
}
