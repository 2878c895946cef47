/*
 * Collects the source's event flow with a tagged collector that receives a fresh list, the scope
 * and the sink.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class ArtistListCollector(
    val source: FlowSourceHolder,
    val sink: StateSink,
) {
    suspend fun run(scope: CoroutineScope) {
        val accumulated = ArrayList<Any>()
        (source as FlowEventSource).events.collect(
            TaggedFlowCollector(accumulated, scope, sink, 1)
        )
    }
}
