/*
 * Snaps scale to zero, animates it to one, then clears stopping even on cancellation.
 */
package androidx.core

suspend fun animatedRevertJob(controller: DragState, haptics: Spec) {
    try {
        controller.scale.snapTo(0.0f)
        controller.scale.animateTo(1.0f, haptics, DragStateAnimationBlock(controller, 0))
    } finally {
        controller.setStopping(false)
    }
}
