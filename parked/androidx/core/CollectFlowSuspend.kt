/*
 * Casts value to a collector and collects the source into it.
 */
package androidx.core

suspend fun collectFlowSuspend(source: SourceFlow, value: Any?) {
    val collector = value as FlowCollector2
    FlowOps.collectValue(collector, source)
}
