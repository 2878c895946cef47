/*
 * Snaps a dragged value to the nearest of a list of stops when invoke receives a number. The two
 * variants, chosen by mode, differ only in the state types they read and the block they launch.
 * snapToNearest reads the current value and picks the stop whose interpolated position lies
 * closest. It then either reports settling at once or launches an animation block in the stored
 * coroutine scope. All inputs sit in untyped fields and are cast back on every call.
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
/**
 * The snapping modes (0 and 1) of [LazyListSnapLambda], whose names are not in the project yet
 * (DragStateHolder, SnapshotFloatValue, StepSnapDefaults, LayoutMeasures, SelectionSyncLambda,
 * DraggableValueState, SnapAnimationLambda, ...), moved here word for word from LazyListSnapLambda.kt
 * with their constructor and snapToNearest, so that the song list's items (mode 2) compile.
 * LazyListSnapLambda throws for these modes until this file compiles; then they go back.
 */
class LazyListSnapLambdaOtherKinds {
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
        // startValue and endValue hold the shared min and max refs, whose element is read anew on
        // every snap.
        this.startValue = minOffset
        this.endValue = maxOffset
        this.scopeValue = scope
        this.stateValue = dragState
        this.onSettled = onSettled
    }

    fun invoke(value: Any?) {
        when (mode) {
            // Any mode other than 0 or 1 ignores the value, so through invoke the else branch of
            // snapToNearest is reached only with mode 1.
            0 -> snapToNearest((value as Number).toFloat())
            1 -> snapToNearest((value as Number).toFloat())
            else -> {}
        }
    }

    fun snapToNearest(f: Float) {
        when (mode) {
            0 -> {
                val currentOffset = (offsetState as SnapshotFloatValue).getFloatValue()
                val current = (startValue as Ref.FloatRef).element
                val swipe = (endValue as Ref.FloatRef).element
                StepSnapDefaults.defaultFloat

                // Each stop is mapped through LayoutMeasures.lerp(min, max, stop), and the mapping
                // closest to the current value wins. If the mappings are 0, 100 and 200 and the
                // current value is 130, the distances are 130, 30 and 70, so the middle stop wins
                // and resolvedTarget becomes 100.
                val target = offsets.minByOrNull {
                    abs(LayoutMeasures.lerp(current, swipe, (it as Number).toFloat()) - currentOffset)
                } as Float?
                val resolvedTarget = if (target != null) LayoutMeasures.lerp(current, swipe, target) else currentOffset
                // The check uses exact float equality. With an empty offsets list there is no
                // target and resolvedTarget is the current value, so this branch is taken. Here
                // onSettled runs only when isScrolling is false. Otherwise a block gets the drag
                // state, the start and target values, the float given to invoke and onSettled, and
                // the call returns without waiting for it.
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
                // Mode 1 reads a plain MutableValue, checks isDragging of a DraggableValueState
                // and launches SnapAnimationLambda instead.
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
