// Stand-in for drake Net's coroutine scope (com.drake.net.scope.AndroidScope).
package com.drake.net.scope

import android.util.Log
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A scope whose failures go to the catch block (or the log when there is none) instead of
 * crashing; closing it cancels its coroutines.
 */
open class AndroidScope(dispatcher: CoroutineDispatcher) : CoroutineScope, Closeable {
    private var onError: (AndroidScope.(Throwable) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, e -> handleError(e) }

    internal fun start(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(block = block)
        return this
    }

    /** block receives any failure of the scope's coroutines. */
    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        onError = block
        return this
    }

    protected open fun handleError(e: Throwable) {
        val handler = onError
        if (handler != null) handler(e) else Log.e("Net", "Uncaught failure in ${javaClass.simpleName}", e)
    }

    override fun close() {
        cancel()
    }
}
