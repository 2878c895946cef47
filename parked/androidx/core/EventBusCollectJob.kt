/*
 * Passes each bus event to a SetUpdateCollector bound to the dispatcher until collection ends.
 */
package androidx.core

suspend fun EventBusCollectJob(eventBus: EventBus, dispatcher: ArtistList) {
    eventBus.events.collect(SetUpdateCollector(dispatcher, 1))
}
