/*
 * Coroutine dispatcher that queues Runnables under a shared lock and runs them from a single
 * callback posted on both the Handler and the Choreographer. dispatch appends a task and schedules
 * the callback only when no run is already scheduled. drainQueue then runs tasks one at a time
 * through pollTask until the queue is seen empty under the lock, and only then clears the
 * scheduled flag so that the next dispatch posts again. The lock guards the queue and both
 * scheduling flags.
 */
package androidx.core;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final LazyHandler defaultInstance = ComplexMathKt.lazy(LayoutNodeFactory.create);
    public static final ThreadLocalProvider noOpMarker = new ThreadLocalProvider(0);
    public final Choreographer choreographer;
    public final ChoreographerFrameCallback frameRunnable;
    public final Handler handler;
    public boolean isDispatchScheduled;
    public boolean isFrameCallbackScheduled;
    public final Object lock;
    public List pendingTasks;
    public List secondaryTasks;
    public final Continuation2 taskQueue;
    public final ChoreographerFrameClock frameClock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new Continuation2();
        this.pendingTasks = new ArrayList();
        this.secondaryTasks = new ArrayList();
        this.frameRunnable = new ChoreographerFrameCallback(this);
        this.frameClock = new ChoreographerFrameClock(choreographer, this);
    }

    /**
     * Runs each task outside the lock, so a task may dispatch more work without deadlocking.
     */
    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        boolean z;
        while (true) {
            Runnable runnablePollTask = choreographerDispatcher.pollTask();
            if (runnablePollTask != null) {
                runnablePollTask.run();
            } else {
                // The queue is checked again under the lock before the flag is cleared, because a
                // task dispatched after the last poll saw isDispatchScheduled still true and
                // posted nothing. Returning without this check would leave that task stranded.
                synchronized (choreographerDispatcher.lock) {
                    if (choreographerDispatcher.taskQueue.isEmpty()) {
                        z = false;
                        choreographerDispatcher.isDispatchScheduled = false;
                    } else {
                        z = true;
                    }
                }
                if (!z) {
                    return;
                }
            }
        }
    }

    @Override
    public final void dispatch(CoroutineScopeRef coroutineScopeRef, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            // Only the first dispatch after a drain posts the callback; later ones just join the
            // queue that the pending run will drain.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.frameRunnable);
                // The frame callback goes in alongside the Handler post, so the queue can be
                // drained on whichever comes first.
                if (!this.isFrameCallbackScheduled) {
                    this.isFrameCallbackScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    /**
     * Takes the head of the queue under the lock, or returns null when it is empty.
     */
    public final Runnable pollTask() {
        Runnable runnable;
        synchronized (this.lock) {
            Continuation2 continuation2 = this.taskQueue;
            runnable = (Runnable) (continuation2.isEmpty() ? null : continuation2.removeFirst());
        }
        return runnable;
    }
}
