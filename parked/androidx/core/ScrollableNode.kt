/*
 * Routes scroll, fling and drag input for one scrollable state along a single axis. Scroll and
 * drag go through the nested dispatcher when one exists and the state is scrolling or can scroll
 * backward. Otherwise the delta is applied locally. computeScrollDelta and toOffset convert
 * between packed two-axis offsets and the single-axis floats the state consumes, flipping the sign
 * when reverseDirection is set.
 */
package androidx.core

class ScrollableNode(
    var scrollableState: ScrollableState,
    var orientation: Orientation,
    var nestedScrollDispatcher: ScrollBehavior?,
    var reverseDirection: Boolean,
    var flingBehavior: Transformer,
    var overscrollEffect: NestedScrollDispatcher,
) {
    /**
     * Set true for the whole of performDrag and reset in its finally block, even on failure or
     * cancellation.
     */
    val isScrollInProgress: MutableState2<Boolean> = StateFactory.mutableStateOf(false)

    fun performScroll(interpolator: FloatInterpolator, delta: Long, source: Int): Long {
        val scrollAction = LazyListReorderLambda(this, source, interpolator, 1)
        val dispatcher = nestedScrollDispatcher
        val offset: Offset
        // Source 4 always skips the dispatcher and applies the delta directly.
        if (source == 4) {
            offset = Offset(delta)
        } else {
            if (dispatcher != null && (scrollableState.isScrollInProgress() || scrollableState.canScrollBackward()))
                return dispatcher.scrollWithSpec(delta, source, scrollAction)
            else {
                offset = Offset(delta)
            }
        }
        return (scrollAction.invoke(offset) as Offset).packedValue
    }

    suspend fun performFling(value: Long): PackedOffset {
        // The holder starts at value, so the input is returned unchanged if FlingLambda never
        // writes it.
        val holder = SizeHolder()
        holder.value = value
        ComposeUtils2.runWithDefaultContext(scrollableState, FlingLambda(this, holder, value))
        return PackedOffset(holder.value)
    }

    suspend fun performDrag(value: Long) {
        isScrollInProgress.value = true
        try {
        val adjusted = PackedOffset.copy(value, 0.0F, 0.0F, if (orientation == Orientation.Horizontal) 1 else 2)
        val accumulator = OffsetAccumulator(this)
        val dispatcher = nestedScrollDispatcher
        if (dispatcher != null && (scrollableState.isScrollInProgress() || scrollableState.canScrollBackward())) {
            dispatcher.dragWith(adjusted, accumulator) // suspend call
        } else {
            val packed = PackedOffset(adjusted)
            accumulator.invoke(packed)
        }
        } finally {
            isScrollInProgress.value = false
        }
    }

    fun computeScrollDelta(offset: Long): Long {
        val result: Long
        // When the state can scroll forward, nothing is dispatched and a zero offset is returned.
        if (scrollableState.canScrollForward()) {
            result = Offset.zero
        } else {
            val delta = if (orientation == Orientation.Horizontal) Offset.getX(offset) else Offset.getY(offset)
            // Example: vertical and reversed with y = 10 dispatches -10; if -4 is consumed, the
            // result is (0, 4).
            val consumed = scrollableState.dispatchRawDelta(if (reverseDirection) delta * -1 else delta)
            result = toOffset(if (reverseDirection) consumed * -1 else consumed)
        }
        return result
    }

    fun toOffset(value: Float): Long {
        return if (value == 0.0F) {
            Offset.zero
        } else if (orientation == Orientation.Horizontal) {
            ViewModelScopes.offsetOf(value, 0.0F)
        } else {
            ViewModelScopes.offsetOf(0.0F, value)
        }
    }
}
