/*
 * Queues tasks wrapped in TaskRunnable2 and hands them to a backing executor one at a time, in
 * submission order. execute dispatches straight away only when no task is active. Moving past the
 * active task depends on scheduleNext being called again. All queue and active-task access goes
 * through one lock.
 */
package androidx.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor2 implements Executor {
    /**
     * The task last handed to the executor; null means idle, so the next execute starts dispatch.
     */
    public volatile Runnable active;
    public final Object lock;
    public final Executor executor;
    public final ArrayDeque tasks;

    public SerialExecutor2(ExecutorService executorService) {
        this.executor = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            // poll returns null on an empty queue, which leaves active null and the executor idle.
            this.active = (Runnable) this.tasks.poll();
            Runnable runnable = this.active;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            // Each task is wrapped with this executor before queueing, so the wrapper can reach
            // scheduleNext.
            this.tasks.add(new TaskRunnable2(this, runnable, 8, 0));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    public final boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            // Read under the lock so a concurrent execute or scheduleNext cannot interleave.
            z = !this.tasks.isEmpty();
        }
        return z;
    }
}
