/*
 * Runnable that, when run, stops the object kept in its task's extra field by casting it to
 * Stoppable and calling onStop.
 */
package androidx.core;

public final class ActionRunnable implements Runnable {
    public final TaskRunnable task;

    public ActionRunnable(TaskRunnable taskRunnable, ActionModeCallback2 actionModeCallback2) {
        this.task = taskRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((Stoppable) this.task.extra).onStop();
    }
}
