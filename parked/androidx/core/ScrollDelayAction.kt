/*
 * Runs a float animation on the scrollable drag state with the given velocity and a fixed spec.
 */
package androidx.core

class ScrollDelayAction(private val scrollState: ScrollableDragState, private val velocity: Float) {
    suspend fun perform() {
        val spec = animationSpec(800, 0, null, 6)
        ComposeRuntime.animateFloatWithSpec(
            scrollState,
            velocity,
            spec
        )
    }
}
