package androidx.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Merged helper class (lifecycle helpers and app composables); only the members its callers use
 * so far.
 */
object ComposeScreens {
    /**
     * Lifecycle.repeatOnLifecycle: runs [block] each time the lifecycle reaches [state] and cancels it
     * when it falls below; returns when the lifecycle is destroyed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: ActionHolder, block: (Any?, Any?) -> Any?) {
        lifecycle.repeatOnLifecycle(state.lifecycleState, block as suspend CoroutineScope.() -> Unit)
    }
}
