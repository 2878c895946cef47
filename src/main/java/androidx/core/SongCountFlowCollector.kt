/*
 * Emits a song count: keys starting with playlistId count that playlist's songs, and other keys
 * count all valid songs.
 */
package androidx.core

import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo

suspend fun MessageStateHolder.collectSongCount(key: String) {
    if (!key.startsWith("playlistId")) {
        flow.emit(SongRepo.getValidCount())
    } else {
        // The key playlistId:42 gives 42, which is also kept in paramString.
        val playlistId = key.substringAfter("playlistId:")
        paramString = playlistId
        flow.emit(
            PlaylistRepo.getSongsCountByPlaylistId(playlistId)
        )
    }
}
