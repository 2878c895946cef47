/*
 * Runs a fling velocity through the node's overscroll effect before and after performFling itself.
 * It returns the input minus the difference between the fling's result and the dispatchPreFling
 * result.
 */
package androidx.core

class OffsetAccumulator(
    private val animator: ScrollableNode,
) {
    suspend operator fun invoke(t: PackedOffset): PackedOffset {
        val packedValue2 = t.packedValue
        val packedValue3 =
            animator.overscrollEffect.dispatchPostFling(
                velocity = packedValue2,
            ).packedValue
        // This is the velocity left after dispatchPostFling takes its share, and it is what
        // performFling receives.
        val packedValue4 =
            PackedOffset
                .minus(packedValue2, packedValue3)
        val packedValue5 = animator.performFling(packedValue4).packedValue
        val packedValue6 =
            PackedOffset
                .minus(packedValue4, packedValue5)
        // dispatchPreFling is given what the fling left over, together with the fling's own
        // result.
        val packedValue7 =
            animator.overscrollEffect
                .dispatchPreFling(
                    availableVelocity = packedValue6,
                    velocity = packedValue5,
                ).packedValue

        return PackedOffset(
            PackedOffset.minus(
                packedValue2,
                PackedOffset.minus(
                    packedValue5,
                    packedValue7,
                ),
            ),
        )
    }
}
