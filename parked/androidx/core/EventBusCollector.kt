/*
 * Collects each event from the source, cast to EventBus, into a SetUpdateCollector over sink with
 * 0.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class EventBusCollector(
    private val source: FlowSourceHolder,
    private val sink: ArtistList
) {
    suspend fun invoke(scope: CoroutineScope) {
        (source as EventBus).events.collect(SetUpdateCollector(sink, 0))
    }
}
