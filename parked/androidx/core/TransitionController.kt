/*
 * Holds the anchors, bounds, animated values and flags for a two-phase sequence. runSequence
 * finishes everything StartAllLambda starts, then marks isReady. It suspends on readySignal until
 * something completes it, and only then runs LaunchCoroutineSuspend in a second child scope.
 */
package androidx.core

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

internal class TransitionController(
    var targetValue: Position?,
    val animationSpec: Float,
    val initialVelocity: Boolean
) {
    var anchor1: Float? = null
    var anchor2: Float? = null
    var bounds: Position? = null
    val animator1: FloatValue = floatValueOf(0.0f)
    val animator2: FloatValue = floatValueOf(0.0f)
    val animator3: FloatValue = floatValueOf(0.0f)
    /**
     * Created without a parent job. Completing it is the only thing that lets runSequence move on
     * to its second phase.
     */
    val readySignal: CompletableDeferred<Unit> = CompletableDeferred(null)
    val isReady: SnapshotValue<Boolean> = snapshotValueOf(false)
    val isLoading: SnapshotValue<Boolean> = snapshotValueOf(false)

    suspend fun runSequence() {
        coroutineScope {
            StartAllLambda(this@TransitionController)(this)
        }
        // Set only after every child of the first scope has finished, so observers never see ready
        // during the first phase.
        isReady.value = true
        readySignal.await()
        coroutineScope {
            LaunchCoroutineSuspend(this@TransitionController)(this)
        }
    }
}
