/*
 * Holds a delay and priority for a scheduled action and cancels it at most once: the first cancel
 * sets the flag, cancels any attached PendingTask and drops the reference to it.
 */
package androidx.core;

public final class CancellableAction implements CancelHandle {
    public PendingTask action;
    public boolean cancelled;
    public final int priority;
    public final long delayMillis;

    public CancellableAction(long delayMillis, int priority) {
        this.priority = priority;
        this.delayMillis = delayMillis;
    }

    @Override // androidx.core.CancelHandle
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            PendingTask pending = this.action;
            if (pending != null) {
                pending.cancel();
            }
            this.action = null;
        }
    }
}
