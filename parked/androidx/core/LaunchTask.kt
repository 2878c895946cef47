/*
 * Launches an update for the anchor's packed position, waits for the press detector to go idle,
 * then launches a second coroutine that consumes the idle result into the same state.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchTask(
    private val scope: CoroutineScope,
    private val state: MutableValue<Any?>,
    private val onResult: PressEvents
) {
    suspend operator fun invoke(provider: ConnectionChecker, anchor: Position) {
        val identity = anchor.packedValue
        // Both launches return at once, so invoke finishes without waiting for either coroutine.
        // The only wait is awaitIdle, and the provider must be a PressGestureDetector for that
        // call.
        scope.launch {
            LaunchBlockA(state, identity, onResult)(this)
        }
        val result = (provider as PressGestureDetector).awaitIdle()
        scope.launch {
            StateConsumeSuspend(state, result, onResult)(this)
        }
    }
}
