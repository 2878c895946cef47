/*
 * Acts as a frame clock for a fling that reports zero offsets unless shouldDefer is set. When it
 * is set, the node supplies the scroll deltas and the fling positions.
 */
package androidx.core

class SettleFlingBehavior(
    @JvmField val node: ScrollableNode,
    @JvmField var shouldDefer: Boolean
) : ClockSource {

    override suspend fun nextFrame(playTime: Long): PackedOffset = PackedOffset.zero

    override fun offsetFor(playTime: Int, duration: Long): Long {
        // Only a playTime of exactly 2 sets the in-progress flag.
        if (playTime == 2) {
            node.isScrollInProgress.value = true
        }
        return OffsetValue.Zero
    }

    override fun computeOffset(playTime: Long, duration: Long, deltaNanos: Int): Long {
        return if (shouldDefer) {
            node.computeScrollDelta(duration)
        } else OffsetValue.Zero
    }

    override suspend fun advanceTo(
        frameTimeNanos: Long,
        targetFrameTimeNanos: Long
    ): PackedOffset {
        val delta = if (!shouldDefer) {
            PackedOffset.zero
        } else PackedOffset(targetFrameTimeNanos) - node.performFling(targetFrameTimeNanos)
        // The flag is cleared on both branches, so every advanceTo call ends the in-progress
        // state.
        node.isScrollInProgress.value = false
        return delta
    }
}
