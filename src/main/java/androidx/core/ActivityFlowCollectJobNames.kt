package androidx.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flows that map each value of another flow (Flow.map's flow), chosen by kind, as ActivityFlowCollectJob maps the
 * current back-stack entry for the route handler (TaggedFlowCollector kind 2): kind 2 the entry's destination, kind 3
 * that destination's route, the way MainActivityCallback 1 reads the current route (`?.destination?.route`). The
 * stand-in's destination is its route pattern. The callers of the other kinds are parked.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as LayoutEntry?)?.destination
                    3 -> value as String?
                    else -> throw IllegalStateException("MappedFlow kind $kind: its caller is parked")
                }
            )
        }
    }
}
