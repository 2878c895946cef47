/*
 * Runs a fresh value from 0 to 1 over durationMillis and reports progress to an
 * AnimatedOverlayAction built from holder.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateValue(durationMillis: Int, holder: AnimationHolder) =
    animatedValueOf(0f).animateTo(
        targetValue = 1f,
        animationSpec = timedSpec(durationMillis),
        progressCallback = AnimatedOverlayAction(holder, 1)
    )
