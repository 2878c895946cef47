/*
 * Starts three concurrent transition jobs for the same owner on the given scope. Only the cover
 * job is returned, so cancelling it leaves the other two running.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StartAllLambda(
    private val owner: TransitionController
) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job {
        scope.launch(block = TransitionAlphaJob(owner))
        scope.launch(block = TransitionStateJob(owner))
        return scope.launch(block = TransitionCoverJob(owner))
    }
}
