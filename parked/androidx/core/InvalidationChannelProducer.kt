/*
 * Registers a table observer, then reruns the query for each signal on the table channel and sends
 * each result on. The observer is removed on exit.
 */
package androidx.core

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel

class InvalidationChannelProducer(
    val database: Database,
    val observer: TableObserver,
    val tableChannel: Channel<Unit>,
    val query: Callable<Any>,
    val resultChannel: Channel<Any?>,
) {
    suspend fun run() {
        database.invalidationTracker.addObserver(observer)

        try {
            val iterator = tableChannel.iterator()
            // hasNext suspends until the next signal. The loop ends only when the channel closes,
            // on cancellation, or when the query or send throws.
            while (iterator.hasNext()) {
                iterator.next()
                val result: Any? = query.call()
                resultChannel.send(result)
            }
        } finally {
            // This runs on normal exit, on exceptions and on cancellation, so the observer does
            // not stay registered after the loop stops.
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
