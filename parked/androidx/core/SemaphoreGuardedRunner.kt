/*
 * Runs a blocking task interruptibly while holding a semaphore permit, capping concurrent runs at
 * the semaphore's permit count.
 */
package androidx.core

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuardedRunner(
    private val source: TaskSource,
    private val handler: TaskHandler,
    private val semaphore: Semaphore,
    private val callback: TaskCallback
) : TaskRunner {

    suspend fun runLimited(): RunResult {
        semaphore.acquire()
        try {
            val result = runInterruptible {
                DispatchLambda3(6, this@SemaphoreGuardedRunner).invoke()
            }
            return result as RunResult
        } finally {
            // Released in finally, so failures and cancellation also return the permit.
            semaphore.release()
        }
    }
}
