/*
 * Adds amount to the toggle's float state inside its mutex under the user-input mode, so the
 * change is serialized with other mutations through that mutex.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

class UserInputScrollCoroutine(
    private val owner: ToggleHolder,
    private val amount: Float
) {
    suspend fun run() {
        val toggle = owner.toggleState
        coroutineScope {
            toggle.mutex.mutate(InputMode.UserInput) {
                IncrementFloatState(toggle, amount).run()
            }
        }
    }
}
