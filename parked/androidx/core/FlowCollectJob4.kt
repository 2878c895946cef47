/*
 * Builds a state flow from the provider and collects it through JobCancellingCollector, which gets
 * a fresh EventHolder, the caller's scope and the collector.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob4(private val stateFlow: ProviderFunction,
                      private val collector: BinaryFunction) {

    suspend fun run(scope: CoroutineScope) {
        val eventHolder = EventHolder()
        val flow = StateFactory.stateFlow(stateFlow)

        val wrapper = JobCancellingCollector(eventHolder, scope, collector)

        flow.collect(wrapper)
    }
}
