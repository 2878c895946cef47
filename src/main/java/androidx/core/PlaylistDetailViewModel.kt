package androidx.core

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The view model of a page that shows one album's songs (loadAlbum fills it): the songs, then the
 * album. Both are null until the load publishes them.
 */
class PlaylistDetailViewModel : ViewModelBase() {
    private val songsFlow = MutableStateFlow<List<Song>?>(null)
    private val albumFlow = MutableStateFlow<Album?>(null)

    val songs: StateFlow<List<Song>?> = songsFlow.asStateFlow()
    val album: StateFlow<Album?> = albumFlow.asStateFlow()

    /** The album's valid songs, as the song table holds them. */
    suspend fun getAlbumSongs(album: Album): List<Song> = SongRepo.getByAlbumValid(album)

    suspend fun emitSongs(songs: List<Song>) = songsFlow.emit(songs)

    suspend fun emitAlbum(album: Album) = albumFlow.emit(album)
}

/** The songs by their track number (disc * 1000 + track); songs of the same number keep their order. */
fun List<Song>.sortedByTrack(): List<Song> = sortedBy { it.track }
