/*
 * Starts a new coroutine in the given scope that runs the transition block for the owner and
 * returns its Job without waiting for it.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchCoroutineSuspend(private val owner: TransitionController) {
    fun invoke(scope: CoroutineScope): Job {
        return scope.launch {
            runTransitionBlock(owner)
        }
    }
}
