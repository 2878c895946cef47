/*
 * Persists the flag under a fixed key, then emits it to the settings flow.
 */
package androidx.core

import com.jaldelio.music.App

suspend fun saveDisplayFileName(flag: Boolean) {
    App.mmkv.encode("display_song_file_name_in_list", flag)
    DesktopLyricsSettings.displaySongFileNameFlow.emit(flag)
}
