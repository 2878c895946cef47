/*
 * Process-wide singleton that posts Runnables to the main looper and creates its Handler only on
 * the first post.
 */
package androidx.core;

import android.os.Looper;

public final class MainThreadExecutor extends DrawableDecoder {
    public static volatile MainThreadExecutor instance = null;
    public final HandlerHolder handlerHolder = new HandlerHolder();
    public static final ExecutorImpl executor = new ExecutorImpl(1);

    /**
     * Double-checked locking: once the volatile field is set, the lock is skipped, and the second
     * null check under the class lock stops racing callers from building two instances.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        HandlerHolder handlerHolder = this.handlerHolder;
        // The same double check on handlerHolder.lock means concurrent first posts share one
        // Handler bound to Looper.getMainLooper().
        if (handlerHolder.handler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(runnable);
    }
}
