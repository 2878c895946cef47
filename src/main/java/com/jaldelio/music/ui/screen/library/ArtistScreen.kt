package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.core.FlowHolder
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.media.audio.data.getSplitArtists

/**
 * The artist route ("artist"): the artists of the library, as FlowHolder's artist list holds them
 * (ArtistListEmitter: pinyin order), each the first commit's artist item (MediaListItemLambda kind 2);
 * a tap opens "artist_content?name={name}" (ArtistNavAction).
 */
@Composable
fun ArtistScreen(navController: NavController) {
    LaunchedEffect(Unit) {
        FlowHolder.saveOnIo()
    }
    val artists by FlowHolder.sharedStateFlow.collectAsState()
    LibraryPage(libraryString(R.string.artists)) {
        LibraryRoutes.mediaItems(artists, navController, 2, currentComposer)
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
