package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kinds of [ActionLauncher] whose names are not in the project yet (CoroutineAutoPlayback,
 * CoroutineAnimateVoice), moved here word for word from ActionLauncher.kt; ActionLauncher throws for
 * them until this file compiles, then they go back.
 */
class ActionLauncherOtherKinds(
    val coroutineScope: CoroutineScope,
    val mutableState: MutableValue<Any?>,
    val action: Int
) {
    fun invoke() {
        when (action) {
            AUTO_PLAYBACK -> {
                coroutineScope.launch(
                    block = CoroutineAutoPlayback(
                        mutableState
                    )
                )
            }

            else -> {
                coroutineScope.launch(
                    block = CoroutineAnimateVoice(2)
                )
                // launch returns without waiting, so this is set before the launched block
                // finishes.
                mutableState.value = false
            }
        }
    }
}
