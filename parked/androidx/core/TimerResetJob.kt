/*
 * Animates the drag offset back to the default value, then resets velocity and clears the fling
 * flag.
 */
package androidx.core

class TimerResetJob(
    private val dragState: DragState
) {

    private suspend fun run() {
        dragState.offset.animateTo(OffsetValue.defaultInt)
        // animateTo suspends until the animation ends, so these resets happen afterwards.
        dragState.velocity = OffsetValue.defaultInt
        dragState.isFlinging = false
    }
}
