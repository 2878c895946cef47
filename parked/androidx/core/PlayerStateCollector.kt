/*
 * Builds a flow from source, skips consecutive repeated values, and passes each new value to a
 * collector tied to viewModel.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

import kotlinx.coroutines.flow.distinctUntilChanged

class PlayerStateCollector(
    private val source: ListLoader,
    private val viewModel: PlayerViewModel
) {
    suspend fun collectState() {
        LazyFactoryKt.createFlow(DispatchLambda3(18, source))
            .distinctUntilChanged()
            .collect(FlowCollectorAction(1, viewModel))
    }
}
