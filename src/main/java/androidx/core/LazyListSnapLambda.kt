/*
 * Emits the reorderable rows of a lazy list when invoked with the list's item scope. It adds one
 * item per element, with key and content type looked up by index, and content built by
 * ReorderableItemLambda. Only mode 2 can be constructed here, and modes 0 and 1 throw when
 * invoked.
 */
package androidx.core

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableLazyListState

/**
 * Modes 0 and 1 snap the dragged value to the nearest step once a drag ends;
 * mode 2 emits the reorderable items of a lazy column.
 */
class LazyListSnapLambda : (Any?) -> Unit {
    private val mode: Int
    private val offsetState: ValueState<*>
    private val offsets: List<*>
    private val startValue: Any
    private val endValue: Any
    private val scopeValue: Any
    private val stateValue: Any
    private val onSettled: Function<*>?

    constructor(
        items: List<*>,
        offsetState: MutableValue<*>,
        reorderState: ReorderableLazyListState,
        dragDropState: DragDropState,
        firstValue: MutableValue<*>,
        secondValue: MutableValue<*>,
        onMove: Function1<*, *>
    ) {
        // The fields named for snapping carry the list's inputs instead: offsets holds the items,
        // startValue the reorder state, endValue the drag-drop state, scopeValue and stateValue
        // the two extra values, and onSettled the move callback.
        this.mode = 2
        this.offsets = items
        this.offsetState = offsetState
        this.startValue = reorderState
        this.endValue = dragDropState
        this.scopeValue = firstValue
        this.stateValue = secondValue
        this.onSettled = onMove
    }

    override fun invoke(value: Any?) {
        when (mode) {
            0, 1 -> throw IllegalStateException("modes 0 and 1 wait in the parked LazyListSnapLambdaOtherKinds")
            else -> {
                val lazyScope = value as LazyItemsScope
                val itemKey = ItemKeyLambda.instance
                val state = offsetState
                val reorderState = startValue as ReorderableLazyListState
                val dragDropState = endValue as DragDropState
                val firstValue = scopeValue as MutableValue<*>
                val secondValue = stateValue as MutableValue<*>
                val onMove = onSettled as Function1<*, *>
                val contentType = ContentTypeLambda.instance
                val items = offsets
                val size = items.size
                // Key and content type are each taken per index through IndexedItemLambda over the
                // same items list, using ItemKeyLambda and ContentTypeLambda respectively.
                val keyLambda = IndexedItemLambda(itemKey, items, 13)
                val contentTypeLambda = IndexedItemLambda(contentType, items, 14)
                // The row content is wrapped anew on every invoke with a fixed key and true, and
                // the same items list fills two argument slots of ReorderableItemLambda.
                val content = ComposableLambdas.lambdaInstance(
                    ReorderableItemLambda(items, state, reorderState, dragDropState, firstValue, items, secondValue, onMove),
                    -632812321,
                    true
                )
                (lazyScope as LazyItemsScopeImpl).items(size, keyLambda, contentTypeLambda, content)
            }
        }
    }
}
