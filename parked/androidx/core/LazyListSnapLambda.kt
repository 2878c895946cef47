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
    /**
     * The fields hold different types per mode and are cast back on use. A mode that disagrees
     * with the constructor used fails those casts.
     */
    private val mode: Int
    private val offsetState: ValueState<*>
    private val offsets: List<*>
    private val startValue: Any
    private val endValue: Any
    private val scopeValue: Any
    private val stateValue: Any
    private val onSettled: Function<*>?

    constructor(
        offsetState: MutableValue<*>,
        offsets: List<*>,
        minOffset: Ref.FloatRef,
        maxOffset: Ref.FloatRef,
        scope: CoroutineScope,
        dragState: DragStateHolder,
        onSettled: (() -> Unit)?,
        mode: Int
    ) {
        this.mode = mode
        this.offsetState = offsetState
        this.offsets = offsets
        this.startValue = minOffset
        this.endValue = maxOffset
        this.scopeValue = scope
        this.stateValue = dragState
        this.onSettled = onSettled
    }

    /**
     * This constructor is always mode 2. The fields hold the reorder state, drag-drop state, two
     * values and the move callback instead of offsets and bounds.
     */
    constructor(
        items: List<*>,
        offsetState: MutableValue<*>,
        reorderState: ReorderableLazyListState,
        dragDropState: DragDropState,
        firstValue: MutableValue<*>,
        secondValue: MutableValue<*>,
        onMove: Function1<*, *>
    ) {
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
            // Both snapping modes need a Number. It is passed on as a Float, and snapToNearest
            // branches on mode again.
            0 -> snapToNearest((value as Number).toFloat())
            1 -> snapToNearest((value as Number).toFloat())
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
                // Keys and content types are looked up per index in the same list that supplies
                // the item count.
                val keyLambda = IndexedItemLambda(itemKey, items, 13)
                val contentTypeLambda = IndexedItemLambda(contentType, items, 14)
                val content = ComposableLambdas.lambdaInstance(
                    ReorderableItemLambda(items, state, reorderState, dragDropState, firstValue, items, secondValue, onMove),
                    -632812321,
                    true
                )
                (lazyScope as LazyItemsScopeImpl).items(size, keyLambda, contentTypeLambda, content)
            }
        }
    }

    fun snapToNearest(f: Float) {
        when (mode) {
            // Mode 0 reads a SnapshotFloatValue and ScrollableDragState. Mode 1 reads a
            // MutableValue and DraggableValueState.
            0 -> {
                val currentOffset = (offsetState as SnapshotFloatValue).getFloatValue()
                val current = (startValue as Ref.FloatRef).element
                val swipe = (endValue as Ref.FloatRef).element
                StepSnapDefaults.defaultFloat

                // Offsets are fractions between the two bounds, and the nearest interpolated
                // position wins. With bounds 0 and 200, offsets 0, 0.5 and 1, and current 130, the
                // target is 100, at distance 30 against 70. Elements must be Float for the cast.
                val target = offsets.minByOrNull {
                    abs(LayoutMeasures.lerp(current, swipe, (it as Number).toFloat()) - currentOffset)
                } as Float?
                val resolvedTarget = if (target != null) LayoutMeasures.lerp(current, swipe, target) else currentOffset
                // Empty offsets keep the current value, which counts as settled. Settled means
                // onSettled runs only when no scroll is in progress. Otherwise the animation runs
                // in the scope and receives onSettled.
                if (currentOffset == resolvedTarget) {
                    if (!((stateValue as ScrollableDragState).isScrolling.value as Boolean)) {
                        (onSettled as (() -> Unit)?)?.invoke()
                    }
                } else {
                    (scopeValue as CoroutineScope).launch(
                        block = SelectionSyncLambda(
                            stateValue as ScrollableDragState,
                            currentOffset,
                            resolvedTarget,
                            f,
                            onSettled as (() -> Unit)?,
                            null
                        )
                    )
                }
            }
            else -> {
                // This mirrors mode 0 but checks isDragging instead of isScrolling.
                val currentOffset = ((offsetState as MutableValue<*>).value as Number).toFloat()
                val current = (startValue as Ref.FloatRef).element
                val swipe = (endValue as Ref.FloatRef).element
                ValueSnapDefaults.defaultFloat

                val target = offsets.minByOrNull {
                    abs(LayoutMeasures.lerp(current, swipe, (it as Number).toFloat()) - currentOffset)
                } as Float?
                val resolvedTarget = if (target != null) LayoutMeasures.lerp(current, swipe, target) else currentOffset
                if (currentOffset == resolvedTarget) {
                    if (!((stateValue as DraggableValueState).isDragging.value as Boolean)) {
                        (onSettled as (() -> Unit)?)?.invoke()
                    }
                } else {
                    (scopeValue as CoroutineScope).launch(
                        block = SnapAnimationLambda(
                            stateValue as DraggableValueState,
                            currentOffset,
                            resolvedTarget,
                            f,
                            onSettled as (() -> Unit)?,
                            null
                        )
                    )
                }
            }
        }
    }
}
