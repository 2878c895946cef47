/*
 * Runs the worker's Ԯ and passes its result to ރ.ԯ. Any throwable, cancellation included, goes to
 * ރ.ՠ instead.
 */
package androidx.core

import androidx.work.CoroutineWorker

internal class WorkerRunner(private val worker: CoroutineWorker) {
    suspend fun run() {
        try {
            val result = worker.Ԯ()
            worker.ރ.ԯ(result)
        } catch (t: Throwable) {
            worker.ރ.ՠ(t)
        }
    }
}
