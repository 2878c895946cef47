/*
 * Holds a task, a main-looper Handler and timing fields, where extendDelay pushes extendedUntil
 * forward only inside a 30000 window.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

public final class DelayedRunnable {
    public final Runnable task;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastTouchedAt;
    public long extendedUntil;
    public boolean hasPendingDelay;

    public DelayedRunnable(qu0 runnable) {
        this.task = runnable;
    }

    public final void extendDelay(long j, boolean z) {
        // Example: lastTouchedAt 100000 and j 80000 give a gap of 20000, which is under 30000, so
        // extendedUntil becomes at least 10000.
        if (z && this.lastTouchedAt - j < 30000) {
            this.extendedUntil = Math.max(this.extendedUntil, (30000 + j) - this.lastTouchedAt);
            this.hasPendingDelay = true;
        }
    }
}
