/*
 * Runs submitted commands one at a time on a delegate Executor. execute wraps each command in a
 * TaskRunnable4 and queues it under lock; when no task is active, runNext polls the head, stores
 * it in active and passes it to the delegate. The queue and active are shared state guarded by
 * lock, and a queued task starts only when runNext is reached again, for example through
 * drainNext. Mode 0 and the other modes differ only in null checks and in which TaskRunnable4
 * constructor wraps the command.
 */
package androidx.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Object lock;
    public final ArrayDeque tasks;
    public final Executor delegate;
    public Runnable active;
    public final int mode;

    public SerialExecutor(final Executor executor, final int mode) {
        this.mode = mode;
        // Only mode 1 null-checks the executor; other modes store it as given.
        if (mode != 1) {
            this.lock = new Object();
            this.tasks = new ArrayDeque();
            this.delegate = executor;
            return;
        }
        AppUiKt.checkNotNullParameter(executor, "executor");
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    private void enqueue(final Runnable runnable) {
        // The non-zero modes reject a null command by name; mode 0 wraps whatever it receives.
        AppUiKt.checkNotNullParameter(runnable, "command");
        synchronized (this.lock) {
            this.tasks.offer(new TaskRunnable4(this, runnable));
            // active is null before the first task and after the queue runs dry, so only then does
            // enqueueing start a task at once; otherwise the task waits for a later runNext.
            if (this.active == null) {
                this.runNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (this.lock) {
            // poll returns null on an empty queue, which clears active so the next execute
            // restarts the chain. Java monitors are reentrant, so a delegate that runs the task
            // inline and reaches runNext on the same thread re-enters this block rather than
            // deadlocking.
            final Runnable poll = (Runnable) this.tasks.poll();
            final Runnable active = poll;
            this.active = active;
            if (poll != null) {
                this.delegate.execute(active);
            }
        }
    }

    @Override
    public void execute(final Runnable runnable) {
        switch (this.mode) {
            case 0: {
                synchronized (this.lock) {
                    // Mode 0 builds the wrapper with kind 0, one of the kinds that calls drainNext
                    // once its command has run.
                    this.tasks.add(new TaskRunnable4(this, runnable, 0));
                    if (this.active == null) {
                        this.runNext();
                    }
                }
                return;
            }
            default: {
                this.enqueue(runnable);
                return;
            }
        }
    }

    // Takes the next queued task, marks it active and hands it to the delegate.
    public final void runNext() {
        switch (this.mode) {
            default: {
                this.scheduleNext();
                return;
            }
            case 0: {
                synchronized (this.lock) {
                    final Runnable poll = (Runnable) this.tasks.poll();
                    final Runnable active = poll;
                    this.active = active;
                    if (poll != null) {
                        this.delegate.execute(active);
                    }
                }
                return;
            }
        }
    }

    // TaskRunnable4's kinds 0 and 10 call runNext by this name once their command has run.
    public final void drainNext() {
        this.runNext();
    }
}
