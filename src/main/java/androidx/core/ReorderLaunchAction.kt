/*
 * Callback that launches a reorder task in the given scope, passing it the same items and reorder
 * state.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableLazyListState

class ReorderLaunchAction(
    private val scope: CoroutineScope,
    private val items: List<*>,
    private val reorderState: ReorderableLazyListState,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        // Kind 0 picks the queue reorder task. Any other value, negative ones included, uses the
        // list reorder task.
        when (kind) {
            0 -> {
                scope.launch(block = QueueReorderTask(items, reorderState))
            }
            else -> {
                scope.launch(block = ListReorderTask(items, reorderState))
            }
        }
    }
}
