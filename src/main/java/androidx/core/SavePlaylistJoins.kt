package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry

/** A song of an old (LitePal) playlist entry as SavePlaylistJob holds them: the library's Song. */
typealias PlaylistItem = Song

/**
 * Saves the old [playlistEntry] as a playlist with the songs shown for it (SavePlaylistJob); the
 * rows not loaded (null) are left out, and a list not loaded saves an empty playlist.
 */
suspend fun PlaylistViewModel2.createPlaylist(playlistEntry: PlaylistEntry, songs: List<Song?>?) =
    createPlaylist(playlistEntry, songs.orEmpty().filterNotNull())

/** Shows [message] to the user (a short toast, posted to the main thread when called off it). */
fun showMessage(message: String) = lf3.Ԯ(message)
