/*
 * Collects the source bus's events with a PlayerEventCollector that gets the artist list, the
 * player view model and the mutable state, and suspends while the collection runs.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

class PlayerFlowCollectSuspend(
    private val source: EventBus,
    private val target: ArtistList,
    private val viewModel: PlayerViewModel,
    private val state: MutableValue<Any?>
) {
    suspend fun invoke() {
        source.events.collect(PlayerEventCollector(target, viewModel, state))
    }
}
