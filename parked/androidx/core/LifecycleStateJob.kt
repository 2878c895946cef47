/*
 * Registers the lifecycle scope as an observer of its own lifecycle, or cancels the running
 * coroutine when registration is too late.
 */
package androidx.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LifecycleStateJob(
    private val lifecycleScope: LifecycleCoroutineScopeImpl
) {
    private suspend fun run(scope: CoroutineScope) {
        if (lifecycleScope.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycleScope.lifecycle.addObserver(lifecycleScope)
        } else {
            // Only DESTROYED ranks below INITIALIZED, so this branch runs for a destroyed
            // lifecycle.
            scope.coroutineContext.cancel()
        }
    }
}
