package androidx.core

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs [block] on the main thread. */
    @JvmStatic
    fun post(block: () -> Unit) {
        mainHandler.post(block)
    }
}
