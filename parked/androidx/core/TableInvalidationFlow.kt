/*
 * Builds a flow of query results that reruns whenever the observed tables change. A conflated
 * table channel fed by the observer is primed so the first query runs at once. An
 * InvalidationChannelProducer is launched on the database's background or foreground dispatcher,
 * and every result it sends on a rendezvous channel is forwarded to the collector. The conflated
 * buffer holds at most one pending signal, so a burst of changes causes a single rerun.
 */
package androidx.core

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class TableInvalidationFlow(
    val useBackground: Boolean,
    val database: Database,
    val collector: FlowCollector<Any?>,
    val tableNames: Array<String>,
    val block: Callable<Any>,
) {
    suspend fun run(scope: CoroutineScope) {
        val tableChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = TableObserver(tableNames, tableChannel)

        // This initial signal makes the query run once before any table changes. On a conflated
        // channel, trySend does not fail for lack of space.
        tableChannel.trySend(Unit)

        ComposeRemember.checkDispatcherElement(
            scope.coroutineContext[ContextKeys.dispatcher]
        )

        val txDispatcher = if (useBackground) {
            DialogHelper.backgroundDispatcher(database)
        } else {
            DialogHelper.foregroundDispatcher(database)
        }

        // With no buffer, the producer waits until each result is taken before it can query again.
        val resultChannel = Channel<Any?>(Channel.RENDEZVOUS)

        scope.launch(txDispatcher) {
            InvalidationChannelProducer(
                database = database,
                observer = observer,
                tableChannel = tableChannel,
                query = block,
                resultChannel = resultChannel,
            ).run()
        }

        // emitAll keeps receiving until the channel closes, so this call suspends while the
        // producer runs.
        collector.emitAll(resultChannel)
    }
}
