package androidx.core

import kotlinx.coroutines.sync.Mutex

// PressGestureScope that delegates all density conversions to the given DensityScope.
internal class PlaybackScope(
    private val densityScope: DensityScope
) : PressGestureScope, DensityScope by densityScope {

    override val density: Float
        get() = densityScope.density

    // Result reported by awaitIdle(); cleared by reset().
    var pressed = false

    // Cleared by reset(); while both flags are false, awaitIdle() waits on the mutex.
    var canceled = false

    // Taken by reset(); awaitIdle() waits until it is free.
    private val mutex = Mutex(false)

    suspend fun waitForUpOrCancellation() {
        // Only pressed counts as success; a canceled gesture, or one with neither flag set,
        // throws.
        if (!awaitIdle()) {
            throw PressGestureCanceledException("The press gesture was canceled.")
        }
    }

    /**
     * The mutex stays locked after this returns, so awaitIdle() suspends until it is unlocked.
     */
    suspend fun reset() {
        mutex.lock()
        pressed = false
        canceled = false
    }

    suspend fun awaitIdle(): Boolean {
        if (!pressed && !canceled) {
            // Wait until the current holder releases the mutex.
            mutex.lock()
            mutex.unlock()
        }
        // False here means canceled, or the wait ended with neither flag set.
        return pressed
    }
}
