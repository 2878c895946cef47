package androidx.core

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs [JobScopedRunner] on the controller's [FlingController.scrollState], keeping
 * [FlingController.isRunning] set while it runs and resetting the controller's state afterwards.
 */
internal class ScopedGestureRunner(
    private val coroutineScope: CoroutineScope,
    private val staleness: FlingController,
) {
    suspend fun run() {
        val parentJob = coroutineScope.coroutineContext.job

        // A caught cancellation is held here so the cleanup in finally runs before it is rethrown.
        var cancel: CancellationException? = null
        try {
            // Set before scrolling so it is already true inside the scroll block; finally always
            // clears it.
            staleness.isRunning = true
            staleness.scrollState.scroll(block = JobScopedRunner(staleness, parentJob))
            staleness.offsets.await()
        } catch (e: CancellationException) {
            cancel = e
        } finally {
            staleness.isRunning = false
            // Null on normal completion, otherwise the caught cancellation.
            staleness.offsets.cancelWith(cancel)
            staleness.animationStarted = false
        }
        // Rethrow the cancellation once the state has been reset.
        cancel?.let { throw it }
    }
}
