/*
 * Emits the bold flag to the view model's lyrics state, then stores it in mmkv.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

class LyricsBoldSaver(
    private val viewModel: PlayerViewModel,
    private val isBold: Boolean
) {
    suspend fun save() {
        viewModel._lyricsViewTextBold.emit(isBold)
        App.mmkv.encode("lyrics_view_text_bold", isBold)
    }
}
