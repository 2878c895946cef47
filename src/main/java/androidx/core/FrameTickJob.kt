/*
 * Waits 16 ms, then passes System.nanoTime to the listener and returns its result.
 */
package androidx.core

import kotlinx.coroutines.delay

suspend fun <R> tickFrame(listener: (Long) -> R): R {
    delay(16)
    val time = System.nanoTime()
    return listener.invoke(time)
}
