/*
 * Drains a callback queue held by a uf6b. As a Choreographer callback it runs the pending
 * callbacks, and as a Runnable it unregisters itself when nothing is pending. Both paths call
 * uf6b.ֈ first and read the shared lists and the flag ބ under the lock ؠ.
 */
package androidx.core;

import android.view.Choreographer;

import java.util.List;

public final class u3dc implements Choreographer.FrameCallback, Runnable {
    public final uf6b ֏;

    public u3dc(uf6b dispatcher) {
        this.֏ = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.֏.ׯ.removeCallbacks(this);
        uf6b.ֈ(this.֏);
        uf6b dispatcher = this.֏;
        List currentTasks;
        synchronized (dispatcher.ؠ) {
            if (!dispatcher.ބ) {
                return;
            }
            dispatcher.ބ = false;
            currentTasks = dispatcher.ށ;
            // Swapping ށ and ނ under the lock sends callbacks queued during the run into the other
            // list, and the callbacks then run outside the lock.
            dispatcher.ށ = dispatcher.ނ;
            dispatcher.ނ = currentTasks;
        }
        int size = currentTasks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) currentTasks.get(i)).doFrame(j);
        }
        currentTasks.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        uf6b.ֈ(this.֏);
        uf6b dispatcher = this.֏;
        synchronized (dispatcher.ؠ) {
            if (dispatcher.ށ.isEmpty()) {
                dispatcher.֏.removeFrameCallback(this);
                dispatcher.ބ = false;
            }
        }
    }
}
