package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.MessageStateHolder
import androidx.core.SongSearchEmitter
import androidx.core.searchSongs
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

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

/**
 * The route "search_all_songs/{param}": the songs whose title, artist or album hold param, as the
 * search's view model (MessageStateHolder) gets them from SongSearchEmitter (again after each change
 * of the song table); "Random play" plays one of them at random with all of them as the queue.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchSongsScreen(navController: NavController, param: String) {
    val holder = viewModel<MessageStateHolder>()
    val library = librarySongs()
    LaunchedEffect(param, library) {
        SongSearchEmitter(holder, param).invoke(this)
    }
    val songs by (holder.resultStateFlow as StateFlow<List<Song>?>).collectAsState()
    val scope = remember { MainScope() }
    LibraryPage(param) {
        TextButton(onClick = { scope.launch { searchSongs(param) } }) {
            Text(libraryString(R.string.random_play))
        }
        SongRows(songs)
    }
}
