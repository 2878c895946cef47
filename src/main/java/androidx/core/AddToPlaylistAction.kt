/*
 * A no-argument callback that adds the songs to the playlist through Ԫ with false and shows the
 * added-to-playlist message via lf3.Ԯ. It then calls onDone on the given scope.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddToPlaylistAction(
    val playlistViewModel: ew1,
    val songs: List<Song>,
    val playlist: Playlist,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        playlistViewModel.Ԫ(songs, playlist, false)
        lf3.Ԯ(App.appContext.getString(R.string.added_to_playlist))
        scope.launch {
            // onDone runs 500 ms later, and only if the scope has not been cancelled by then.
            delay(500)
            onDone()
        }
    }
}
