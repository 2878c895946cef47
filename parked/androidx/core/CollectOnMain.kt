package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches to the immediate main dispatcher and runs the block there, tied to the lifecycle and state.
suspend fun CoroutineScope.runOnMainImmediate(
    lifecycle: ObservedLifecycle,
    state: LifecycleStage,
    block: suspend CoroutineScope.() -> Unit
) {
    // Kept because inside withContext, this refers to a different scope.
    val outerScope = this
    // Immediate dispatch runs without re-posting when already on the main thread.
    withContext(Dispatchers.Main.immediate) {
        lifecycle.runWhileAtLeast(state, outerScope, block)
    }
}
