/*
 * Loops pulling (PathSegment, PointerOffset) pairs from PointerGestures.fetchNext and feeding each
 * to fetchPacket. The fetcher is shared mutable state: its isListening flag starts one
 * ChannelListenTask, and its pathWriter is read and reset after every successful packet.
 */
package androidx.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While [scope] is active, waits for the next segment, processes it and sends
 * the outcome to the fetcher's sink. A failed or cancelled attempt sends
 * [NoFlags.value]; cancellation is rethrown once the scope is no longer active.
 */
class ChannelPumpCoroutine(
    val fetcher: ChannelBackedFetcher,
    val scope: CoroutineScope
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector2
    ) {
        while (scope.isActive) {
            // A null result skips the body, and the loop asks again while the scope stays active.
            val next = PointerGestures.fetchNext(
                flowCollector, fetcher.onStartHook, fetcher.onStopHook, fetcher.pathWriter, fetcher.scheduler
            ) as Pair<*, *>?
            if (next != null) {
                // The flag is set before launching, so this loop starts the listener task only
                // once, unless other code clears isListening.
                if (!fetcher.isListening) {
                    fetcher.isListening = true
                    fetcher.coroutineScope.launch(block = ChannelListenTask(fetcher, null))
                }
                // fetched stays false if fetchPacket throws, so the finally block then sends
                // NoFlags.value instead of a velocity.
                var fetched = false
                try {
                    val segment = next.first as PathSegment
                    val pos = (next.second as PointerOffset).packedValue
                    fetched = PointerGestures.fetchPacket(
                        flowCollector,
                        segment,
                        pos,
                        fetcher.pathWriter,
                        fetcher.sink,
                        fetcher.keepAlive,
                        fetcher.scheduler
                    )
                } catch (e: CancellationException) {
                    // Cancellation while the scope is still active is swallowed, so the loop goes
                    // on to the next segment.
                    if (!scope.isActive) throw e
                } finally {
                    val maxRate = (PointerGestures.readLocal(fetcher, LocalKeys.viewConfiguration) as ViewConfiguration2)
                        .getScrollRatio()
                    val event = if (fetched) {
                        val rate = fetcher.pathWriter.calculateRate(packFloats(maxRate, maxRate))
                        fetcher.pathWriter.reset()
                        // With keepAlive set, both components are negated: a rate of (3, -2) is
                        // sent as (-3, 2).
                        val sign = if (fetcher.keepAlive) -1.0f else 1.0f
                        VelocityEvent(packFloats(unpackX(rate) * sign, unpackY(rate) * sign))
                    } else {
                        NoFlags.value
                    }
                    // trySend does not suspend. If the sink cannot take the event now, the event
                    // is dropped rather than blocking the loop.
                    fetcher.sink.trySend(event)
                }
            }
        }
    }
}
