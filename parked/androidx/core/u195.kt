/*
 * Suspend block that calls worker.ԯ() and passes its result to tracker.ׯ.ԯ. Scope is ignored, and
 * if worker.ԯ throws, nothing is passed on.
 */
package androidx.core

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class u195(
    @JvmField val tracker: e50,
    @JvmField val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = tracker
        val result = worker.ԯ()
        // 将 worker 的结果交给 tracker.ׯ
        target.ׯ.ԯ(result)
    }
}
