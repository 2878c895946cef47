/*
 * Removes one song from SongRepo, posts the library-removal and playlist-update events, then calls
 * FlowHolder.refreshAll().
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo

suspend fun removeSongFromLibrary(song: Song) {
    SongRepo.remove(listOf(song))
    EventBus2.post("remove_from_music_library")
    EventBus2.post("update_playlists")
    FlowHolder.refreshAll()
}
