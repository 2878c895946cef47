/*
 * Keeps the runner's isActive flag true while the handler runs with mode under the runner's mutex
 * and actor.
 */
package androidx.core

private suspend fun LoadingStateJob(
    state: CoroutineRunner,
    mode: InputMode,
    handler: suspend (InputMode) -> Unit
) {
    state.isActive.value = true
    try {
        state.mutex.runLocked(state.actor, mode, handler)
    } finally {
        // Sits in finally so the flag is cleared even when the locked run throws or is cancelled.
        state.isActive.value = false
    }
}
