/*
 * Collects the flow into rz, either in the caller's own context when the dispatcher is
 * ImmediateMarker or after switching to that dispatcher.
 */
package androidx.core

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class DispatchedFlowCollector(
    private val dispatcher: ContextChain,
    private val flow: Flow<Any?>
) {

    suspend fun collect(rz: ComposeSource) {
        if (dispatcher == ImmediateMarker) {
            flow.collect(collector = ValueCollector(rz = rz, index = 0))
        } else {
            // Suspends until the flow completes.
            withContext(dispatcher) {
                flow.collect(collector = FlowCollectJob(rz))
            }
        }
    }

}
