package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun CoroutineScope.consumeChannel(
    channel: Channel<Any>,
    animator: Animatable3,
    onItem: State<*>,
    onComplete: State<*>
) {
    // The loop ends only once the channel is closed.
    for (item in channel) {
        // Skip ahead to a newer queued value if one is already waiting
        var value = channel.tryReceive().getOrNull() ?: item
        // Each value starts its own child coroutine, and earlier launches keep running.
        launch(block = SnapToValueCoroutine(value, animator, onItem, onComplete))
    }
}
