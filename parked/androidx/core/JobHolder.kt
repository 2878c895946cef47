/*
 * Launches RouteSuspendRunner on this holder in a main-dispatcher coroutine, at most once, and
 * lets callers cancel that job.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class JobHolder : JobControl {
    lateinit var job: Job

    abstract suspend fun work(): Any?

    override fun cancel() {
        job.cancel()
    }

    override fun cancelJob() {
        job.cancel()
    }

    override fun start() {
        // A second start fails this check; cancelling before start throws, since job is still
        // unset.
        check(!::job.isInitialized)
        job = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            RouteSuspendRunner(this@JobHolder).run()
        }
    }
}
