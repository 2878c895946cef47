package androidx.core

import kotlinx.coroutines.delay

/**
 * Starts the log, then waits half a second.
 */
internal suspend fun delayedStart()  {
    LogSession.startLog(true)

    // Suspends without blocking the thread, and ends early if the coroutine is cancelled.
    delay(500L)
}
