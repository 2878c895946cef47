/*
 * Holds a request delegate and a deferred result for one view. Attaching sets the attached flag
 * and enqueues the delegate's request on the image loader again. Detaching calls cancel on the
 * delegate and removes the delegate and any watching target from its lifecycle. updateDeferred
 * reuses the current holder only for the first call after a re-attach on the main thread;
 * otherwise it cancels any pending job and installs a new holder.
 */
package androidx.core

import android.os.Looper
import android.view.View
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** A [View.OnAttachStateChangeListener] that restarts the view's request when it is attached again and cancels it when it is detached. */
class ViewRequestAttachListener(view: View) : View.OnAttachStateChangeListener {
    @JvmField var deferredHolder: DeferredHolder? = null
    @JvmField var job: Job? = null
    @JvmField var requestDelegate: ViewTargetRequestDelegate? = null
    @JvmField var attached = false

    override fun onViewAttachedToWindow(view: View) {
        // With no delegate, attaching does nothing and the attached flag stays false.
        val requestDelegate = requestDelegate ?: return
        attached = true
        (requestDelegate.`֏` as ImageLoaderImpl).enqueue(requestDelegate.`ׯ`)
    }

    override fun onViewDetachedFromWindow(view: View) {
        val requestDelegate = requestDelegate
        if (requestDelegate != null) {
            requestDelegate.`ށ`.cancel()
            val target = requestDelegate.`ؠ`
            val lifecycle = requestDelegate.`ހ`
            if (target is LifecycleWatcher) {
                lifecycle.removeWatcher(target)
            }
            lifecycle.removeWatcher(requestDelegate)
        }
    }

    /**
     * Synchronized so that checking and replacing the holder, the flag and the job happen as one
     * step.
     */
    @Synchronized
    fun updateDeferred(deferred: Deferred<*>): DeferredHolder {
        val deferredHolder = deferredHolder
        return when {
            // Reuse needs all three conditions, and the flag is reset at once, so a second call
            // after the same attach makes a new holder.
            deferredHolder != null
                    && Looper.myLooper() == Looper.getMainLooper()
                    && attached -> deferredHolder.also { attached = false; it.deferred = deferred }
            else -> {
                job?.cancel()
                job = null
                DeferredHolder().also { it.deferred = deferred; this.deferredHolder = it }
            }
        }
    }
}
