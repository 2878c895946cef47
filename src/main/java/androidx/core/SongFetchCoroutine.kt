/*
 * Emits an empty PlaylistData, then gives MusicController an empty playlist.
 */
package androidx.core

import com.jaldelio.music.service.MusicController

suspend fun fetchSongs()  {
    MusicController.mediaInfoState.emit(PlaylistData())
    MusicController.setPlaylist(mutableListOf())
}
