/*
 * Runs the source through FlowUtils.runScoped with a SelectionCollector that wraps the selection
 * store, and suspends until that call returns.
 */
package androidx.core

class FlowCollectorLauncher(
    private val source: FlowCollector2,
    private val store: SelectionManager,
) {
    suspend fun collect() {
        val selectionCollector = SelectionCollector(store, 1)
        FlowUtils.runScoped(source, collector = selectionCollector)
    }
}
