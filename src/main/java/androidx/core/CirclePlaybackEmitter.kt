/*
 * Emits the enabled flag into the view model's circle playback cover flow, suspending until emit
 * returns.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

class CirclePlaybackEmitter(
    private val viewModel: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        viewModel._circlePlaybackCover.emit(enabled)
    }
}
