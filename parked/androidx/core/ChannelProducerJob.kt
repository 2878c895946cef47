/*
 * Runs collectChannel in a child coroutine scope, returning only after every coroutine it launches
 * completes.
 */
package androidx.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

suspend fun <C, T, C2> TaggedFrameInterface.produceChannel(outer: State<C>, channel: Channel<T>, inner: State<C2>) {
    coroutineScope {
        collectChannel(this@produceChannel, outer, channel, inner)
    }
}
