/*
 * Looks up an album on the IO dispatcher in the view model's scope, then emits its songs sorted by
 * track, followed by the album.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.data.repo.AlbumRepoCalls as AlbumRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun PlaylistDetailViewModel.loadAlbum(albumId: String) {
    viewModelScope.launch(Dispatchers.IO) {
        // An unknown id ends the coroutine without emitting anything.
        val album = AlbumRepo.getById(albumId) ?: return@launch
        val songs = getAlbumSongs(album).sortedByTrack()
        emitSongs(songs)
        emitAlbum(album)
    }
}
