/*
 * Follows a pointer gesture frame by frame. Each round reads a Main pass and then a Final pass,
 * keeps the selected pointer and output in step, and returns once the gesture is over.
 */
package androidx.core

class SelectionSyncLambda(
    val selectedItem: ObjectRef<PointerInfo>,
    val selectedOutput: ObjectRef<PointerInfo?>
) : suspend (FlowCollector2) -> Unit {
    override suspend fun invoke(scope: FlowCollector2) {
        // The receiver must be a FrameClock; otherwise this cast throws.
        val flowCollector2 = scope as FrameClock
        var gw = flowCollector2.awaitFrame(FramePhase.Main) as TouchState
        var touchState: TouchState

        while (true) {
            // The gesture ends if every pointer has settled, or if any pointer is cancelled or
            // outside the owner's bounds. A cancel seen in the Final pass also ends it.
            var bool = gw.pointers.all { pointerInfo: PointerInfo -> CompositionLocals.isSettled(pointerInfo) }
                    || gw.pointers.any { pointerInfo: PointerInfo -> pointerInfo.isCanceled() || !CompositionLocals.isInBounds(pointerInfo, flowCollector2.owner.pointerId, flowCollector2.bounds()) }
            touchState = flowCollector2.awaitFrame(FramePhase.Final) as TouchState
            val bool2 = touchState.pointers.any { pointerInfo: PointerInfo -> pointerInfo.isCanceled() }

            if (TouchStateUtils.isSameTouch(gw, this.selectedItem.value.id)) {
                val pointInfo = gw.pointers.find { pointerInfo: PointerInfo -> pointerInfo.changedFlag }
                if (pointInfo == null) {
                    bool = true // Stop once no pointer carries the flag any more
                } else {
                    this.selectedItem.value = pointInfo
                    this.selectedOutput.value = pointInfo
                }
            } else {
                // When the touch differs, selectedOutput becomes the pointer with the selected id,
                // or null if none has it.
                selectedOutput.value =
                    gw.pointers.find { PointerId.equalsImpl(it.id, selectedItem.value.id) }
            }

            if (bool || bool2) {
                return
            }

            gw = flowCollector2.awaitFrame(FramePhase.Main) as TouchState
        }
    }
}
