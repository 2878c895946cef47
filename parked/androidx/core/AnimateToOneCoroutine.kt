/*
 * Suspends while offsetAnimatableC animates to 1 over a 225 ms tween with StandardEasing.
 */
package androidx.core

suspend fun TransitionController.animateToOne() {
    offsetAnimatableC.animateTo(1f, tween(225, easing = StandardEasing))
}
