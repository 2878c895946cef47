/*
 * Each emitted map of anchor positions to values drives the swipe state to the target's anchor,
 * then records the anchor where the offset actually ended.
 */
package androidx.core

import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

/**
 * 锚点值收集器
 */
class AnchorValueCollector<T : Any>(
    val target: T,
    val anchorState: SwipeAnchorState<T>,
    val animationSpec: OffsetAnimationSpec
) : FlowCollector<Map<Number, T>> {
    override suspend fun emit(value: Map<Number, T>) {
        processAnchors(value)
    }

    suspend fun processAnchors(value: Map<Number, T>) {
        try {
            anchorState.animateTo(
                findAnchorValue(target, value)
                    ?: throw IllegalArgumentException("The target value must have an associated anchor."),
                animationSpec
            )
        } finally {
            // This runs even if the animation fails or is cancelled. An anchor counts if it lies
            // within 0.5 of the end offset, so 99.7 picks the anchor at 100; if none is that
            // close, the initial id is used.
            val endOffset = anchorState.offset.value
            anchorState.updateAnchor(
                value
                    .filter { (anchor, _) -> abs(anchor.toFloat() - endOffset) < 0.5f }
                    .values
                    .firstOrNull()
                    ?: anchorState.initialID()
            )
        }
    }
}
