package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.FlowHolder
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.media.audio.data.getSplitArtists

/**
 * The artist route ("artist"): the artists of the library, as FlowHolder's artist list holds them
 * (ArtistListEmitter: pinyin order). A tap opens "artist_content?name={name}".
 */
@Composable
fun ArtistScreen(navController: NavController) {
    LaunchedEffect(Unit) {
        FlowHolder.saveOnIo()
    }
    val artists by FlowHolder.sharedStateFlow.collectAsState()
    LibraryPage(libraryString(R.string.artists)) {
        for (item in artists) {
            val artist = item as Artist
            LibraryRow(artist.name, libraryString(R.string.d_songs, artist.count)) {
                navController.navigate("artist_content?name=" + Uri.encode(artist.name))
            }
        }
    }
}

/**
 * The route "artist_content?name={name}": the valid songs the artist takes part in (a song of
 * "A/B" belongs to A and to B).
 */
@Composable
fun ArtistContentScreen(navController: NavController, name: String) {
    val songs = librarySongs()?.filter { it.artist == name || it.getSplitArtists().contains(name) }
    LibraryPage(name) {
        SongRows(songs)
    }
}
