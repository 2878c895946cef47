/*
 * Builds and collects one flow: StatePredicate over the player state holder becomes a state flow,
 * nulls are dropped, MappedFlow wraps it, and SampledBitmapFlow turns each value into output.
 * Repeats are then removed, upstream work moves to Dispatchers.IO, and FlowCollectorAction
 * consumes the results. The DecoderStateHolder built here goes only to SampledBitmapFlow. run
 * suspends for as long as the collection runs.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class FilterTransformJob(private val debugState: StateSource,
                         private val scope: CoroutineScope,
                         private val playerStateHolder: PlayerStateHolder,
                         private val sourceFlow: Flow<Any>,
                         private val resultFlow: ResultSink) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val byteChannel = DecoderStateHolder(debugState, scope)
        val selectedFlow = StateFactory.stateFlow(StatePredicate(playerStateHolder, 2))
        val filtered = selectedFlow.filterNotNull()
        val mapped = MappedFlow(filtered, 7)
        val sampled = SampledBitmapFlow(null, debugState, sourceFlow, byteChannel, resultFlow)
        // transformLatest cancels an earlier value's transform as soon as a newer value arrives,
        // so only the latest value's output goes on.
        val transformed = mapped.transformLatest(sampled)
        val deduped = transformed.distinctUntilChanged()
        val onIo = deduped.flowOn(Dispatchers.IO)

        val collector: FlowCollector<Any?> = FlowCollectorAction(3, playerStateHolder)
        onIo.collect(collector)
    }
}
