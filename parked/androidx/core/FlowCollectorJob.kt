/*
 * Casts the holder to FlowSource and collects its events into a StateUpdateCollector built around
 * the handler.
 */
package androidx.core

internal suspend fun FlowCollectorJob(
    provider: FlowSourceHolder,
    handler: ArtistList
) = (provider as FlowSource).events.collect(StateUpdateCollector(handler))
