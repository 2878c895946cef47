package androidx.core

import com.jaldelio.music.data.entry.Song

/**
 * The player client as the search's random play calls it (SearchSongsCoroutine): plays song with
 * songs as the new play queue, through the app's player (AppContextProvider.playSong).
 */
object ClientWrapper {
    fun play(song: Song, songs: List<Song>) = AppContextProvider.playSong(song, songs)
}
