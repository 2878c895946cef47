/*
 * Coroutine body that emits the given visibility flag on the player view model's top-right
 * animation flow.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

class TopAnimRightEmitter(
    private val controller: PlayerViewModel,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller._playerTopAnimRight.emit(visible)
    }
}
