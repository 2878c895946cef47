/*
 * Sets the store's target value first, then runs the callback against that store through
 * MutatorHelper.mutate, together with an AnchoredDragBlock built from the store and 2.
 */
package androidx.core

class ScopedUpdateCoroutine2(
    private val store: AnchoredDraggableState2,
    private val value: Any,
    private val callback: Function4<*, *, *, *, *>
) {
    suspend fun execute() {
        store.setTargetValue(value)
        val draggable = AnchoredDragBlock(store, 2)
        val coroutine = PairedBlockLambda(callback, store)
        MutatorHelper.mutate(draggable, coroutine)
    }
}
