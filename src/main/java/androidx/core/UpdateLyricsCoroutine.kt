/*
 * Publishes the media data and replaces the controller's playlist. If the playlist is then empty,
 * it shows a no-lyrics message and clears the secondary lyrics.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateLyrics(mediaData: PlaylistData, songsToAdd: ArrayList<*>?) {
    with(MusicController) {
        // The emit comes first, so collectors receive the new media data before the playlist is
        // replaced.
        mediaInfoState.emit(mediaData)
        setPlaylist(songsToAdd ?: ArrayList<PlaylistData>())
        if (playlist.isEmpty()) {
            toast.setLyrics(App.context.getString(R.string.no_lyrics))
            secondaryLyrics.setLyrics("")
        }
    }
}
