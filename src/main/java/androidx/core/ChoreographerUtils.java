/*
 * Schedules a runnable for the next display frame by posting it, wrapped in a
 * FrameCallbackDispatcher, to the calling thread's Choreographer.
 */
package androidx.core;

import android.view.Choreographer;

public abstract class ChoreographerUtils {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackDispatcher(1, runnable));
    }
}
