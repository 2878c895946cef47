/*
 * A Choreographer frame callback that dispatches on kind: kinds 0 and 1 run the target as a
 * Runnable and ignore the frame time, while any other kind passes the frame time with the target,
 * as a CancellableContinuation, to HandlerDispatcherKt.
 */
package androidx.core;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, since doFrame casts it without checking.
     */
    public FrameCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return;
            case 1:
                ((Runnable) target).run();
                return;
            default:
                HandlerDispatcherKt.Ϳ((CancellableContinuation) target, frameTimeNanos);
                return;
        }
    }
}
