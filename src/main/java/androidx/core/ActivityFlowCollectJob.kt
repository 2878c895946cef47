/*
 * Turns a derived selection of the compose state into a flow, wraps it in two MappedFlow stages
 * and collects the result into a TaggedFlowCollector bound to the activity and both mutable
 * values.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.flow.Flow

suspend fun ActivityFlowCollectJob(
    machine: ComposeState<*>,
    sink: MainActivity,
    handler: MutableValue<Any?>,
    processor: MutableValue<Any?>
) {
    val flow: Flow<*> = StateFactory.toFlow(DerivedStateSelector(machine, 6))
    val mappedFlow: Flow<*> = MappedFlow(MappedFlow(flow, 2), 3)
    mappedFlow.collect(TaggedFlowCollector(sink, handler, processor, 2))
}
