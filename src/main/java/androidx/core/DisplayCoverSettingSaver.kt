/*
 * Saves the cover-in-list flag to MMKV first, then emits it on the settings flow, so collectors
 * receive a value that is already stored.
 */
package androidx.core

import com.jaldelio.music.App
import kotlinx.coroutines.CoroutineScope

class DisplayCoverSettingSaver(
    private val displaySongCover: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mmkv = App.mmkv
        mmkv.encode("display_song_cover_in_list", displaySongCover)
        AppSettings.MMKV_DISPLAY_SONG_COVER_IN_LIST.emit(displaySongCover)
    }
}
