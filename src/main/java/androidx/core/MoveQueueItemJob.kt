/*
 * Moves one queue item from fromIndex to toIndex and emits the new list; toIndex counts positions
 * after removal, so [a, b, c] moved 0 to 2 becomes [b, c, a], and a null queue is ignored.
 */
package androidx.core

internal class MoveQueueItemJob(
    private val queueStore: vv2,
    private val toIndex: Int,
    private val fromIndex: Int,
) {

    suspend fun run() {
        val currentQueue = queueStore.mutableState.value as List<Any?>?
        if (currentQueue != null) {
            val updatedQueue = CollectionsHelper.toArrayList(currentQueue)
            val movedAdapter = updatedQueue.removeAt(fromIndex)
            updatedQueue.add(toIndex, movedAdapter)
            queueStore.mutableState.emit(updatedQueue)
        }
    }
}
