/*
 * Splits vertical scroll and fling between the list states and flingSpring through the ClockSource
 * callbacks. Which side takes a delta depends on the sign of y, whether flingState still has
 * pending items or velocity, and flingSpring's current offset. offsetFor also remembers the last
 * velocity it handled, in lastFlingX and lastFlingY. When input switches between purely horizontal
 * and purely vertical, it passes that velocity through unchanged.
 */
package androidx.core

class OverscrollFlingBehavior(
    val scrollState: ListLoader,
    val flingState: ListLoader,
    val velocityState: SheetState,
    val flingSpring: AnchoredDraggableState
) : ClockSource {
    /**
     * Last velocity offsetFor acted on; compared with the next one to detect a switch between
     * purely horizontal and purely vertical input.
     */
    var lastFlingX: Float = 0.0f
    var lastFlingY: Float = 0.0f
    override suspend fun nextFrame(packedPixels: Long): PackedOffset {
        val y = Offset.getY(OffsetPacking.packOffset(PackedOffset.getX(packedPixels), PackedOffset.getY(packedPixels)))
        val value = flingSpring.offsetState.value
        flingState.velocity()
        value.toString()
        flingState.velocity()
        // A downward delta while flingState still has velocity calls awaitIdle and reports the
        // whole delta as consumed.
        if (y > 0.0f && flingState.velocity() != 0.0f) {
            flingState.awaitIdle(0)
        } else {
            val offsetState = flingSpring.offsetState
            // An upward delta with the offset past flingThreshold goes to settle and is fully
            // consumed. Any other case returns zero unless y is positive and the offset is above
            // 1.
            if (y < 0.0f && (offsetState.value as Number).toFloat() > flingSpring.flingThreshold) {
                flingSpring.settle(y)
            } else if (!(y > 0.0f) || !((offsetState.value as Number).toFloat() > 1.0f)) {
                return PackedOffset(PackedOffset.zero)
            }
        }
        return PackedOffset(packedPixels)
    }

    override fun offsetFor(source: Int, packedAvailableVelocity: Long): Long {
        // Past the 0.1 edge distance, x is always returned. y is decayed only for upward motion
        // with source 1; otherwise it is returned as zero.
        if (AppContextProvider.edgeDistance(velocityState) > 0.1f) {
            return if (Offset.getY(packedAvailableVelocity) < 0.0f && source == 1) {
                OffsetPacking.packOffset(Offset.getX(packedAvailableVelocity), flingSpring.decay(Offset.getY(packedAvailableVelocity)))
            } else {
                OffsetPacking.packOffset(Offset.getX(packedAvailableVelocity), 0.0f)
            }
        }
        Offset.getX(packedAvailableVelocity)
        Offset.getY(packedAvailableVelocity)
        // With an empty scrollState, only the y component is returned and x is reported as zero.
        if (scrollState.isEmpty()) {
            return OffsetPacking.packOffset(0.0f, Offset.getY(packedAvailableVelocity))
        } else if ((lastFlingX == 0.0f || lastFlingY != 0.0f || Offset.getX(packedAvailableVelocity) != 0.0f || Offset.getY(packedAvailableVelocity) == 0.0f) && (lastFlingX != 0.0f || lastFlingY == 0.0f || Offset.getX(packedAvailableVelocity) == 0.0f || Offset.getY(packedAvailableVelocity) != 0.0f)) {
            lastFlingX = Offset.getX(packedAvailableVelocity)
            lastFlingY = Offset.getY(packedAvailableVelocity)
            val y = Offset.getY(packedAvailableVelocity)
            // While flingState is busy, only upward velocity is decayed through flingState and
            // then negated; downward velocity yields zero.
            if (flingState.pendingCount() != 0 || flingState.velocity() != 0.0f) {
                if (y < 0.0f) {
                    return Offset.negate(OffsetPacking.packOffset(0.0f, flingState.decay(-y)))
                }
                return Offset.Zero
            }
            if (y < 0.0f && source == 1) {
                return OffsetPacking.packOffset(0.0f, flingSpring.decay(y))
            }
            return Offset.Zero
        } else {
            return packedAvailableVelocity
        }
    }

    override suspend fun advanceTo(elapsedNanos: Long, offsetNanos: Long): PackedOffset {
        // Passes the y of the offset to settle and reports the whole offset as consumed.
        flingSpring.settle(Offset.getY(OffsetPacking.packOffset(PackedOffset.getX(offsetNanos), PackedOffset.getY(offsetNanos))))
        return PackedOffset(offsetNanos)
    }

    override fun dispatchPostScroll(packedConsumed: Long, packedLeftover: Long, source: Int): Long {
        // Nothing is taken after scroll while flingState is busy. Otherwise, leftovers from source
        // 1 have their y decayed by flingSpring.
        if (flingState.pendingCount() != 0 || flingState.velocity() != 0.0f) {
            return Offset.Zero
        }
        return if (source == 1) {
            OffsetPacking.packOffset(0.0f, flingSpring.decay(Offset.getY(packedLeftover)))
        } else {
            Offset.Zero
        }
    }
}
