/*
 * Acts as a coroutine-context element that suspends a caller until the next Choreographer frame
 * and then runs a callback for that frame. The context methods let it sit in a coroutine context
 * under the key returned by getKey. runWith does the work: it picks a ChoreographerDispatcher,
 * wraps the continuation and block in a FrameCallbackContinuation, schedules it, and registers
 * cleanup for cancellation. When a dispatcher drives the same Choreographer, frame requests are
 * batched through that dispatcher's lock-guarded task list instead of each posting its own
 * callback.
 */
package androidx.core;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChoreographerFrameClock implements TaskRunner {

    public final Choreographer choreographer;
    /**
     * Optional dispatcher. When it is null, runWith looks one up in the caller's coroutine context
     * instead.
     */
    public final ChoreographerDispatcher dispatcher;

    public ChoreographerFrameClock(Choreographer choreographer, ChoreographerDispatcher choreographerDispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = choreographerDispatcher;
    }

    /**
     * Folds over a one-element context, so the operation runs once, with initial and this clock.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        AppUiKt.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(CoroutineContextKey key) {
        return ComposeUtils.filterByKey(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return BaseAnimatorHelper.KEY;
    }

    @Override
    public final ContextChain minusKey(CoroutineContextKey coroutineContextKey) {
        return ComposeUtils.findElementByKey(this, coroutineContextKey);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        AppUiKt.checkNotNullParameter(context, "context");
        return AnimationHelpersKt.plusElements(this, context);
    }

    /**
     * Suspends until the next frame and returns the continuation's result, which is
     * COROUTINE_SUSPENDED unless it has already completed.
     */
    @Override
    public final Object runWith(Continuation continuation, ObjectCallback block) {
        androidx.compose.ui.platform.u52a cancellationHandler;
        ChoreographerDispatcher choreographerDispatcher = this.dispatcher;
        // Without a stored dispatcher, the element under AppHelper.INSTANCE_C is used. Any other
        // element type there leaves no dispatcher.
        if (choreographerDispatcher == null) {
            Element element = continuation.getContext().get(AppHelper.INSTANCE_C);
            if (element instanceof ChoreographerDispatcher) {
                choreographerDispatcher = (ChoreographerDispatcher) element;
            } else {
                choreographerDispatcher = null;
            }
        }
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(AppUiKt.intercepted(continuation), 1);
        // The continuation is made cancellable before the cancellation handler is registered and
        // before getResult is read.
        cancellableContinuationImpl.initCancellability();
        FrameCallbackContinuation frameCallbackContinuation = new FrameCallbackContinuation(cancellableContinuationImpl, this, block);
        // Batching applies only when the dispatcher drives this same Choreographer. Otherwise the
        // callback is posted directly and cancellation goes through this clock.
        if (choreographerDispatcher == null || !AppUiKt.areEqual(choreographerDispatcher.choreographer, this.choreographer)) {
            this.choreographer.postFrameCallback(frameCallbackContinuation);
            cancellationHandler = new androidx.compose.ui.platform.u52a(this, frameCallbackContinuation, 3);
        } else {
            Object lock = choreographerDispatcher.lock;
            // Under the dispatcher's lock, the task is queued and the frame runnable is posted
            // only while isFrameCallbackScheduled is false. Many waiters in one frame therefore
            // share one Choreographer callback.
            synchronized (lock) {
                choreographerDispatcher.pendingTasks.add(frameCallbackContinuation);
                if (!choreographerDispatcher.isFrameCallbackScheduled) {
                    choreographerDispatcher.isFrameCallbackScheduled = true;
                    choreographerDispatcher.choreographer.postFrameCallback(choreographerDispatcher.frameRunnable);
                }
            }
            cancellationHandler = new androidx.compose.ui.platform.u52a(choreographerDispatcher, frameCallbackContinuation, 2);
        }
        // The handler, built from whichever side holds the callback, runs if the caller is
        // cancelled before the frame arrives.
        cancellableContinuationImpl.invokeOnCancellation(cancellationHandler);
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
