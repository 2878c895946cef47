/*
 * Waits 500 ms, then sets the state to true; cancelling during the wait skips the set.
 */
package androidx.core

import kotlinx.coroutines.delay

suspend fun delayedTrueSetter(state: MutableValue<Any?>) {
    delay(500L)
    state.value = true
}
