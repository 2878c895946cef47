/*
 * Builds a flow from the source, runs its emission, error catching and duplicate filtering on the
 * IO dispatcher, and collects the values into the target in the caller's context.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlowCollectSuspend2(
    private val target: TargetState,
    private val source: ValueSource,
) {
    suspend fun collectFlow() {
        flow(FlowEmitLambda(source, null))
            .catch(ActionCollector(null))
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .collect(FlowCollectAction(2, target))
    }
}
