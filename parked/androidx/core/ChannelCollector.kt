/*
 * Builds a SendResultCoroutine from the two holders, the channel and the scope, then passes it
 * with source to CompositionLocals.collectWith.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

suspend fun ChannelCollector(
    scope: CoroutineScope,
    source: FlowCollector2,
    stateA: ValueHolder,
    channel: Channel<Any?>,
    stateB: ValueHolder
) {
    val sendResult = SendResultCoroutine(stateA, channel, stateB, scope)
    CompositionLocals.collectWith(source, sendResult)
}
