/*
 * Collects AdapterContract events and keeps the pending EventStateList in step: AnimationValue and
 * PendingEvent are added as they are, while FailureResult, WrapperAdapter and the two source
 * events remove the object they carry. Both source events first push the position read from
 * progressSource into the PlayerViewModel as an Int, then suspend briefly before removing.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerEventCollector(
    private val pending: EventStateList,
    private val playerViewModel: PlayerViewModel,
    private val progressSource: MutableValue<Any?>,
) : FlowCollector<AdapterContract> {

    override suspend fun emit(value: AdapterContract) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: AdapterContract) {
        when (event) {
            is AnimationValue -> {
                pending.add(event)
            }

            is SourceWrapper2 -> {
                playerViewModel.setProgress(
                    FileLogger.readPositionState(progressSource).toInt()
                )
                // The pause is 10 ms here and 25 ms in the DelayedSourceEvent branch; emit only
                // returns after it, so the next event waits as well.
                delay(10)
                pending.remove(event.source)
            }

            is FailureResult -> {
                pending.remove(event.error)
            }

            is PendingEvent -> {
                pending.add(event)
            }

            is DelayedSourceEvent -> {
                playerViewModel.setProgress(
                    FileLogger.readPositionState(progressSource).toInt()
                )
                delay(25)
                pending.remove(event.source)
            }

            is WrapperAdapter -> {
                pending.remove(event.wrapped)
            }
        }
    }
}
