/*
 * Takes a snapshot of three lambda holders and combines them, with a control block and an event
 * channel handler, into one block that collects the latest flows in the given scope.
 */
package androidx.core

import kotlinx.coroutines.channels.Channel

class CombinedStateCollector(
    val leftFlow: ValueHolder<(Any?) -> Any?>,
    val middleFlow: ValueHolder<(Any?) -> Any?>,
    val rightFlow: ValueHolder<(Any?) -> Any?>,
    val enabled: Boolean,
    val controlFlow: ValueHolder<Any>,
    val eventChannel: Channel<Any?>
) {
    suspend fun run(scope: TaggedFrameInterface) {
        val left = leftFlow.value
        val middle = middleFlow.value
        val right = rightFlow.value

        val controlBlock = GraphicsLayerBlock2(2, controlFlow, enabled)
        val channelHandler = ChannelHandler<Any>(eventChannel, 2, enabled)

        // CombineBlock receives right before middle, and both helpers share the same enabled flag.
        CompositionLocals
            .collectLatestFlows(
                scope,
                CombineBlock(scope, null, left, right, middle, channelHandler, controlBlock)
            )
    }
}
