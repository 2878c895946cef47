/*
 * Collects the bus's event flow with a SetUpdateCollector built over the artist list and suspends
 * while the collection runs.
 */
package androidx.core

class FlowCollectSuspend(private val bus: EventBus, private val artists: ArtistList) {
    suspend fun invoke() {
        bus.events.collect(SetUpdateCollector(artists, 2))
    }
}
