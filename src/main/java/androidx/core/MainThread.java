/*
 * Runs a Runnable on the main looper's thread: directly when the caller already is that thread,
 * and otherwise by posting it to one shared Handler, so that it runs later.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThread {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == mainHandler.getLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // ExecutorAdapter's main-thread case posts to the handler under this name.
    public static Handler getHandler() {
        return mainHandler;
    }
}
