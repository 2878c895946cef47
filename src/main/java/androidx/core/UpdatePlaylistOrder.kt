/*
 * Saves each playlist's index in the view model's current list as its stored order, all in one
 * PlaylistRepo.updateAllOrder call.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.PlaylistOrder
import com.jaldelio.music.data.repo.PlaylistRepo

class UpdatePlaylistOrder(private val state: PlaylistViewModel) {

    suspend operator fun invoke(): Unit? {

        // Returns null without saving when no list is present, and Unit once the update has run.
        val value = state.playlistsState.value as List<Playlist>? ?: return null
        // Store each playlist's current position as its order
        val arrayList = ArrayList<PlaylistOrder>()
        val i1 = ListUtils.lastIndex(value)
        // With three playlists and a last index of 2, their orders become 0, 1 and 2.
        for (i2 in 0..i1) {
            arrayList.add(
                PlaylistOrder(
                    value[i2].id,
                    i2
                )
            )
        }
        PlaylistRepo.updateAllOrder(arrayList)
        return Unit
    }

    /** The update, as PlaylistViewModel runs it. */
    suspend fun run() = invoke()
}
