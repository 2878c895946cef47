/*
 * Saves the playlists, then stops with a message when exactly 99 playlist rows exist. Otherwise it
 * inserts a new entry with the given name and reloads.
 */
package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

suspend fun createPlaylistTask(owner: PlaylistOwner, name: String) {
    withContext(Dispatchers.IO) { owner.savePlaylists() }

    // The query runs on IO, and only the size of the list is used.
    withContext(Dispatchers.IO) { LitePal.findAll(PlaylistEntry::class.java) }
        .let {
            if (it.size == 99) {
                DpUtil.showMessage("Max 99 playlists")
                return
            }
        }

    PlaylistEntry(null, -1, name, "", 1, null).save()
    owner.loadPlaylists()
}
