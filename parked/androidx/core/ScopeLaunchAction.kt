/*
 * Launches one of eight suspend jobs on the given scope, chosen by strategy, and hands each the
 * same loader. Invoking the action returns at once and does not wait for the job.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLaunchAction(@JvmField val scope: CoroutineScope, @JvmField val loader: ListLoader, @JvmField val strategy: Int) : LambdaBase(0), Function0<Unit> {

    override fun invoke() {
        launchAction()
    }

    fun launchAction(): Unit {
        when (strategy) {
            0 -> this.scope.launch {
                ListStateRefresher(loader)
            }
            1 -> this.scope.launch {
                PlayerLoadSuspend(loader)
            }
            2 -> this.scope.launch {
                PlayerSeekSuspend(loader)
            }
            3 -> this.scope.launch {
                ListItemsSuspend(loader)
            }
            4 -> this.scope.launch {
                DelayedRefreshJob(loader)
            }
            5 -> this.scope.launch {
                SessionCollectLambda(loader)
            }
            6 -> this.scope.launch {
                ItemUpdateCoroutine(loader)
            }
            else -> this.scope.launch {
                PlayerRefreshSuspend(loader)
            }
        }
    }
}
