/*
 * Starts a leading and a trailing job on the same state and source, returning only the trailing
 * one's Job.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchPairJob(val tags: PairState, val params: SourceFlow) {

    suspend operator fun invoke(scope: CoroutineScope): Job {
        // UNDISPATCHED runs each body in the caller until its first suspension, so the leading job
        // gets going before the trailing one is launched.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            LeadingPairJob(tags, params)()
        }

        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            TrailingPairJob(tags, params)()
        }
    }
}
