/*
 * Holds one observer under the object's monitor. setObserver waits while status is true, then
 * swaps in the new observer. It calls onAttached on that observer outside the lock, and only when
 * attached is set and the observer actually changed.
 */
package androidx.core;

public final class ObserverSlot {
    public boolean attached;
    public AnimationCallback2 observer;
    public boolean status;

    public final void setObserver(AnimationCallback2 animationCallback2) {
        synchronized (this) {
            // An interrupt is caught and the loop re-checks status, so the call returns only once
            // status is false.
            while (this.status) {
                try {
                    wait();
                } catch (InterruptedException e) {
                }
            }
            // Passing the same observer again returns without calling onAttached.
            if (this.observer == animationCallback2) {
                return;
            }
            this.observer = animationCallback2;
            if (!this.attached) {
                return;
            }
        }
        // Notify outside the lock
        animationCallback2.onAttached();
    }
}
