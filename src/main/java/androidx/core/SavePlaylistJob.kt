/*
 * Saves the current playlist entry with its songs, then shows a success message and clears the
 * saving flag. A null entry creates nothing, yet the message still appears and the flag is still
 * reset.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.brivotro.suvine.music.R

class SavePlaylistJob(
    private val entryState: MutableValue<out PlaylistEntry?>,
    private val playlistRepo: PlaylistViewModel2,
    private val songsState: MutableValue<List<PlaylistItem?>?>,
    private val savingState: MutableValue<Boolean>
) {
    suspend fun run() {
        entryState
            .value
            ?.let { playlistRepo.createPlaylist(it, songsState.value) }

        val context = App.context
        val successMsg = context.getString(R.string.save_successfully)

        showMessage(successMsg)

        savingState.value = false
    }
}
