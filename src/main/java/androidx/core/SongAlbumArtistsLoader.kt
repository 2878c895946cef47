package androidx.core

import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.AlbumRepoCalls as AlbumRepo
import com.jaldelio.music.data.repo.ArtistRepoCalls as ArtistRepo
import com.jaldelio.music.media.audio.data.splitArtists
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the album of the current song and the artists it names into the given holders.
 */
suspend fun CoroutineScope.loadSongAlbumArtists(
    songState: ObservableValue<Song?>,
    albumState: MutableObservableValue<Any?>,
    artistsState: MutableObservableValue<List<Artist>>,
) {
    // With no current song, both holders keep their previous values.
    val song = songState.value ?: return
    // The album is published before the artists, so observers can briefly see the new album beside
    // the old artists.
    albumState.value = AlbumRepo
        .getByAlbumTitleAndAlbumArtist(song.album, song.albumArtist)

    // Artists that cannot be found are skipped
    val artists = song.splitArtists
        .mapNotNull { ArtistRepo.getByName(it) }
    artistsState.value = artists
}
