/*
 * Holds a scope, a mutable value and an action code as a Block0. Its invoke throws
 * IllegalStateException both for AUTO_PLAYBACK and for every other code, with a different message
 * for each.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLauncher(
    val coroutineScope: CoroutineScope,
    val mutableState: MutableValue<Any?>,
    val action: Int
) : Block0 {
    companion object {
        const val AUTO_PLAYBACK = 0
    }

    override fun invoke() {
        when (action) {
            AUTO_PLAYBACK -> {
                throw IllegalStateException("kind 0 waits in the parked ActionLauncherOtherKinds")
            }

            else -> {
                throw IllegalStateException("the other kinds wait in the parked ActionLauncherOtherKinds")
            }
        }
    }
}
