/*
 * Suspend lambda of one argument that, when run, returns a callback-based flow whose producer is a
 * GlideImageProducer built from the seven captured values. The coroutine machinery calls create to
 * get a fresh instance bound to a continuation, and invoke chains create with invokeSuspend, so
 * every run starts from a new copy holding the same captures.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CallbackFlowBuilder extends SuspendLambda implements ObjectCallback {
   public final ChannelImageTarget target;
   public final FlowSink sink;
   public final ImageType options;
   public final FlowValueRef key;
   public final FlowValueRef data;
   public final FlowValueRef mimeType;
   public final ImageOptions dataSource;

   public CallbackFlowBuilder(ChannelImageTarget target, FlowSink sink, ImageType options, FlowValueRef key, FlowValueRef data, FlowValueRef mimeType, ImageOptions dataSource, Continuation completion) {
      super(1, completion);
      this.target = target;
      this.sink = sink;
      this.options = options;
      this.key = key;
      this.data = data;
      this.mimeType = mimeType;
      this.dataSource = dataSource;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new CallbackFlowBuilder(this.target, this.sink, this.options, this.key, this.data, this.mimeType, this.dataSource, completion);
   }

   @Override
   public final Object invoke(Object p1) {
      // The argument becomes the completion continuation; Unit is only the starting result.
      return ((CallbackFlowBuilder)this.create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtils.throwIfFailure(result);
      // A failed starting result is rethrown before anything is built; otherwise the flow object
      // is returned directly and this body never suspends.
      return FlowKt.callbackFlow(new GlideImageProducer(this.target, this.sink, this.options, this.key, this.data, this.mimeType, this.dataSource, null));
   }
}
