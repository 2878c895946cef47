/*
 * Animates the holder's animated value toward target with the given spec, suspending until
 * animateTo returns.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateFloat(processHolder: FloatAnimatorHolder, target: Float, animationSpec: AnimatorSpec) {
    val animatable = processHolder.animatable as AnimatedValue
    animatable.animateTo(target, animationSpec)
}
