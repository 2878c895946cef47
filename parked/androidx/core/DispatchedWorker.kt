/*
 * Runs SuspendRequestJob(scope, block) on the owner's dispatcher through withContext and returns
 * its result.
 */
package androidx.core

import kotlinx.coroutines.withContext

class DispatchedWorker(
    private val owner: TimedResource,
    private val block: CoroutineScope2
) {
    suspend fun run(scope: FlowCloseable): Any? = withContext(owner.dispatcher) {
        SuspendRequestJob(scope, block).run()
    }
}
