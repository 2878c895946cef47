/*
 * Collects the receiver flow through an ItemUpdateLoop that combines the sink, the dispatcher and
 * a DrawableFailure built from the node's view configuration.
 */
package androidx.core

suspend fun FlowCollector2.SnapshotCollectJob(
    collector: MotionSink,
    dispatcher: SourceFlow
) {
    val node = this as Flow2
    BitmapUtils.collectWith(
        node,
        ItemUpdateLoop(collector, DrawableFailure(NodeLookup.getViewConfiguration(node).value), dispatcher, null)
    )
}
