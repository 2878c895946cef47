/*
 * Suspends while the drag state's animation springs to 0 at stiffness 400, settling within 0.5.
 */
package androidx.core

suspend fun ScrollableDragState.animateToZero() {
    animationState.animateWithSpec(0f, springSpec(stiffness = 400f, visibilityThreshold = 0.5f), true)
}
