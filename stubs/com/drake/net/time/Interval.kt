// Stand-in for drake Net's timer (com.drake.net.time.Interval); here only its cancelling is needed.
package com.drake.net.time

import com.drake.net.utils.cancelAtEvent
import java.io.Closeable

class Interval : Closeable {
    @Volatile
    var isCanceled: Boolean = false
        private set

    fun cancel() {
        isCanceled = true
    }

    override fun close() {
        cancel()
    }

    companion object {
        /** Cancels interval when owner's lifecycle reaches lifeEvent. */
        @JvmStatic
        fun attachLifecycle(lifeEvent: Any?, interval: Interval, owner: Any?) {
            cancelAtEvent(lifeEvent, owner) { interval.cancel() }
        }
    }
}
