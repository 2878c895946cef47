/*
 * Coroutine continuation for RequestExecutor.execute. Its fields keep locals saved across
 * suspension points, and label records where to resume. invokeSuspend stores the result and calls
 * execute again with null arguments, passing itself so the saved state is read back.
 */
package androidx.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public RequestExecutor executor;
   public ExecutionScope scope;
   public Object firstValue;
   public Object secondValue;
   public ValueRef firstRef;
   public ValueRef secondRef;
   public ValueRef thirdRef;
   public ValueRef fourthRef;
   public Object result;
   public int label;
   /**
    * Executor whose execute is re-entered on each resume.
    */
   public final RequestExecutor owner;

   public SuspendCallContinuation(RequestExecutor owner, CallContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the call.
      this.label |= 0x80000000;
      return RequestExecutor.execute(this.owner, null, null, null, null, this);
   }
}
