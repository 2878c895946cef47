package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.repo.SongRepo

/**
 * The song route ("song", the default start screen): every valid song of the library, in the
 * database's order (read again after each change of the song table); a tap plays it through MusicController with the list as the queue.
 */
@Composable
fun SongScreen(navController: NavController) {
    // Read again whenever the song table changes, so a deleted song leaves the list.
    val songs = librarySongs()
    LibraryPage(libraryString(R.string.songs)) {
        SongRows(songs)
    }
}

/** The route "search_all_songs/{param}": the songs whose title, artist or album hold param. */
@Composable
fun SearchSongsScreen(navController: NavController, param: String) {
    val library = librarySongs()
    val songs = loadedValue(param to library) { SongRepo.searchSongs(param) }
    LibraryPage(param) {
        SongRows(songs)
    }
}
