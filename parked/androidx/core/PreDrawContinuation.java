/*
 * Suspends a coroutine until the holder's view can yield measure constraints. The check runs on
 * every pre-draw pass. Until ComposeUtils2 returns non-null, the listener stays registered. After
 * that it removes itself and resumes the continuation with the constraints, at most once, guarded
 * by the resumed flag.
 */
package androidx.core;

import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PreDrawContinuation implements ViewTreeObserver.OnPreDrawListener {

    public final ViewPreDrawWaiter holder;
    public final ViewTreeObserver observer;
    public final CancellableContinuation continuation;
    public boolean resumed;

    public PreDrawContinuation(ViewPreDrawWaiter holder, ViewTreeObserver observer, CancellableContinuationImpl continuation) {
        this.holder = holder;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewPreDrawWaiter holder = this.holder;
        Size2 measureConstraints = ComposeUtils2.measureConstraintsFromView(holder);
        if (measureConstraints != null) {
            ViewTreeObserver observer = this.observer;
            // A ViewTreeObserver that was captured earlier can stop being alive, so removal then
            // uses the view's current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                holder.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // Stops a second resume if another pre-draw pass fires first, since a cancellable
            // continuation rejects being resumed twice.
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(measureConstraints);
            }
        }
        // Returning true lets the current draw go ahead.
        return true;
    }
}
