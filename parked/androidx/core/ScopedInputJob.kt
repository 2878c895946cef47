package androidx.core

import kotlinx.coroutines.coroutineScope

class ScopedInputJob(val input: ScrollInputOwner, val resources: Float) {

    suspend operator fun invoke(): Unit {
        // Block and mutex come from the same state read, so they refer to one state object.
        val state = input.state
        val priority = InputMode.UserInput
        val block = OffsetAdjustCoroutine(state, resources)

        val mutex = state.mutatorMutex
        // Runs the block under the state's mutex with user-input priority
        coroutineScope {
            MutateJob(priority, mutex, block)()
        }
    }
}
