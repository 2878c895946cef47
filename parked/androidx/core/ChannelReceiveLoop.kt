package androidx.core

import kotlinx.coroutines.channels.Channel

// Handles the current event and waits for the next one until an event of another kind arrives.
internal fun receiveEvents(
    event: f52,
    channel: Channel<*>
): suspend (u270) -> Unit = { scope ->
    while (true) {
        val current = event.`֏`
        if (current !is c12) {
            break
        }
        wq0.ޓ(scope, current.Ԩ, 0L, current.Ϳ, 6)
        // The first event that is not a c12 stays in event afterwards.
        event.`֏` = channel.receive()
    }
}
