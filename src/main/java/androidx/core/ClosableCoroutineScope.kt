/*
 * A coroutine scope that can be closed like any Closeable, where closing cancels the context's job
 * and with it the scope's coroutines.
 */
package androidx.core

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ClosableCoroutineScope(
    override val coroutineContext: CoroutineContext
) : Closeable, CoroutineScope {

    override fun close() {
        coroutineContext.cancel()
    }
}
