package androidx.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Merged helper class (main-thread posting among others); only the members its callers use so far.
 */
public final class Logger2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Logger2() {
    }

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
