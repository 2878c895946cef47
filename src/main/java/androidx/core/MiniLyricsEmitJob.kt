/*
 * Emits the given flag through the view model's _miniLyricsInPlayerUI.
 */
package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

private suspend fun MiniLyricsEmitJob(viewModel: PlayerViewModel, should: Boolean) {
    viewModel._miniLyricsInPlayerUI.emit(should)
}
