/*
 * Receives channel events while the scope is active and skips any that are not uf3. For a uf3 it
 * suspends in the dispatcher's Ϳ with g71.UserInput and a yf3 block, then calls the stored
 * callback with a bo3 if the held event is then a vf3.
 */
package androidx.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

internal fun receiveTimeoutLoop(
    channel: Channel<*>,
    dispatcher: dg3,
    callbackState: bz2
): suspend (CoroutineScope) -> Unit = { scope ->
    while (scope.isActive) {
        val event = f52()
        event.`֏` = channel.receive()
        if (event.`֏` !is uf3) {
            continue
        }
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (dispatcher as uc2e).Ϳ(g71.UserInput, yf3(event, channel, null), continuation)
            }
        } catch (e: CancellationException) {
            // A cancelled block skips the callback and goes back to receiving.
            continue
        }
        try {
            // The holder is read again because yf3 was given the holder and the channel, not the
            // received value.
            val end = event.`֏` as? vf3
            if (end != null) {
                val callback = callbackState.value as vn
                callback.invoke(bo3(end.ހ))
            }
        } catch (e: CancellationException) {
            // A cancelled callback does not stop the loop.
        }
    }
}
