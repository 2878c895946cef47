/*
 * Cancels the Job when its view detaches, and unregisters itself first so it will not run again.
 */
package androidx.core

import android.view.View
import kotlinx.coroutines.Job

class ay3(val `֏`: Job) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
    }

    override fun onViewDetachedFromWindow(view: View) {
        view.removeOnAttachStateChangeListener(this)
        `֏`.cancel()
    }
}
