/*
 * Takes one element at a time from the channel while the scope is active and runs it through a
 * user-input receive loop on the observer.
 */
package androidx.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.consumeChannel(
    channel: Channel<Any?>,
    observer: Observer,
    stopAction: State<() -> Unit>,
) {
    while (isActive) {
        val holder = EventHolder()
        holder.value = channel.receive()
        try {
            // The observer must be an InputCollector, or the cast throws.
            with(observer as InputCollector) {
                runWith(InputMode.UserInput, ChannelReceiveLoop(holder, channel, null))
            }
            // The holder is checked after the loop returns, and an ErrorState found in it triggers
            // the stop action.
            if (holder.value is ErrorState) {
                stopAction.value()
            }
        } catch (_: CancellationException) {}
    }
}
