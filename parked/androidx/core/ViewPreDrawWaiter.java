/*
 * Suspending step that returns the result of ComposeUtils2.measureConstraintsFromView at once when
 * it is non-null, or otherwise waits for the view's next pre-draw pass. equals and hashCode
 * compare both the view and the enabled flag. Two waiters on the same view with the same flag are
 * therefore interchangeable as keys.
 */
package androidx.core;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewPreDrawWaiter implements AsyncMapper {
    public final boolean enabled;
    public final View view;

    public ViewPreDrawWaiter(View view, boolean z) {
        this.view = view;
        this.enabled = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPreDrawWaiter)) {
            return false;
        }
        ViewPreDrawWaiter viewPreDrawWaiter = (ViewPreDrawWaiter) obj;
        return AppUiKt.areEqual(this.view, viewPreDrawWaiter.view) && this.enabled == viewPreDrawWaiter.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // the view's hash through the usual 31 multiplier.
        return (this.view.hashCode() * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override // androidx.core.AsyncMapper
    public final Object apply(Continuation continuation) {
        Object result = ComposeUtils2.measureConstraintsFromView(this);
        // A non-null result returns immediately without registering any listener.
        if (result == null) {
            // Suspends until the view's next pre-draw pass.
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(AppUiKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            PreDrawContinuation preDrawContinuation = new PreDrawContinuation(this, viewTreeObserver, cancellableContinuation);
            // The cancellation handler below receives this same observer and listener object.
            viewTreeObserver.addOnPreDrawListener(preDrawContinuation);
            cancellableContinuation.invokeOnCancellation(new DurationFormatter(this, viewTreeObserver, preDrawContinuation, 23));
            // Returns COROUTINE_SUSPENDED while still waiting, or the value if the continuation
            // has already resumed.
            result = cancellableContinuation.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }
}
