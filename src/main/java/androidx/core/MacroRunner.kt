package androidx.core

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the app-wide value that the main screen's root collects and provides to everything below it
 * (ScaffoldContent -> PlayerSettingsKt.defaultProvider): the song list's file-name switch
 * ("display_song_file_name_in_list", AppSettings.displaySongFileNameState), which the song row
 * (SongItemKt.SongItem) reads to show the file name in place of the title.
 */
object MacroRunner {
    @JvmField
    val state: StateFlow<Any?> = AppSettings.displaySongFileNameState
}
