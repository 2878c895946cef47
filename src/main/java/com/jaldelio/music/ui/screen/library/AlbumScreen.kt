package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.FlowHolder
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.repo.AlbumRepo
import com.jaldelio.music.data.repo.SongRepo

/**
 * The album route ("album"): the albums of the library, as FlowHolder's album list holds them
 * (AlbumListLoader: pinyin order of the title). A tap opens "album_content/{albumId}".
 */
@Composable
fun AlbumScreen(navController: NavController) {
    LaunchedEffect(Unit) {
        FlowHolder.loadOnIo()
    }
    val albums by FlowHolder.pendingStateFlow.collectAsState()
    LibraryPage(libraryString(R.string.albums)) {
        for (item in albums) {
            val album = item as Album
            LibraryRow(album.title, libraryString(R.string.d_songs, album.count)) {
                navController.navigate("album_content/" + Uri.encode(album.id))
            }
        }
    }
}

/** The route "album_content/{albumId}": the album's title and artist, then its valid songs. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlbumContentScreen(navController: NavController, albumId: String) {
    val album = loadedValue(albumId) {
        (AlbumRepo.INSTANCE.getAll() as List<Album>).firstOrNull { it.id == albumId }
    }
    if (album == null) {
        CircularProgressIndicator()
        return
    }
    val library = librarySongs()
    val songs = loadedValue(album to library) { SongRepo.getByAlbumValid(album) }
    LibraryPage(album.title) {
        LibraryRow(libraryString(R.string.artist_s, album.albumArtist), null) {
            navController.navigate("artist_content?name=" + Uri.encode(album.albumArtist))
        }
        SongRows(songs)
    }
}
