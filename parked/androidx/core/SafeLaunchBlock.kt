package androidx.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Collects the block into a pump bound to the scope; a cancellation is only rethrown once the scope is no longer active.
class SafeLaunchBlock(
    private val block: FlowCollector2,
    private val handler: ChannelBackedFetcher
) {
    /**
     * Collection ends quietly when a cancellation arrives while the scope is still active. Once
     * the scope itself is cancelled, the exception propagates.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            (block as PumpSource).collect(ChannelPumpCoroutine(handler, null, scope))
        } catch (e: CancellationException) {
            if (!scope.isActive){
                throw e
            }
        }
    }
}
