package com.jaldelio.music.ui.screen.library

import android.app.AlertDialog
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.ActionHandler
import androidx.core.AddToPlaylistAction
import androidx.core.AlbumNavigateJob
import androidx.core.MutableValue
import androidx.core.OptionalMarker
import androidx.core.PinyinText
import androidx.core.PlaylistViewModel
import androidx.core.SongMenuContent
import androidx.core.ao
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.AlbumRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.DeleteManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The song menu of a song row, as the first commit's song sheet (parked c54's song sheet) holds
// it: the menu's entries are SongMenuContent's (add to playlist, play next, share, artist, album,
// edit in the music tag app, spectrum, remove from the library for an invalid song, delete
// forever); the dialogs they open are here: the playlists to add to, the artists to choose from,
// and the confirmations of "remove" and "delete".

/** The menu's extra entries where a screen gives none. */
private val noExtraEntries = ao { _, _, _ -> Unit }

/** The column the menu entries are composed in. */
private object MenuColumn : OptionalMarker

/**
 * The menu of a song row, under the row while menuOpen holds true (the row's menu button sets it).
 * The other states are the sheet's: the dialogs its entries open.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SongMenu(song: Song, menuOpen: MutableValue<Boolean>) {
    val showPlaylistDialog = remember { mutableStateOf(false) } as MutableValue<Boolean>
    val showArtistsDialog = remember { mutableStateOf(false) } as MutableValue<Boolean>
    val showRemoveDialog = remember { mutableStateOf(false) } as MutableValue<Boolean>
    val showDeleteDialog = remember { mutableStateOf(false) } as MutableValue<Boolean>
    val scope = remember { MainScope() }
    val context = (currentComposer as androidx.core.Composer).context
    val playlistViewModel = viewModel<PlaylistViewModel>()
    val navController = NavController.graphHost as? ActionHandler
    if (menuOpen.value) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            SongMenuContent(
                menuOpen, showPlaylistDialog, 0, song, noExtraEntries, showRemoveDialog, showDeleteDialog,
                navController, showArtistsDialog, scope
            ).invoke(MenuColumn, currentComposer, 0)
        }
    }
    LaunchedEffect(showPlaylistDialog.value) {
        if (!showPlaylistDialog.value) return@LaunchedEffect
        // The playlists to choose from, as the playlist list shows them; the song is the one id.
        val playlists = playlistViewModel.playlists.value.orEmpty()
        AlertDialog.Builder(context)
            .setTitle(libraryString(R.string.add_to_playlist))
            .setItems(playlists.map { it.name }.toTypedArray()) { _, which ->
                // The first commit's action: adds the song, says "added to playlist", closes the menu.
                AddToPlaylistAction(playlistViewModel, listOf(song), playlists[which], scope) {
                    menuOpen.value = false
                }.invoke()
            }
            .setOnDismissListener { showPlaylistDialog.value = false }
            .show()
    }
    LaunchedEffect(showArtistsDialog.value) {
        if (!showArtistsDialog.value) return@LaunchedEffect
        val artists = PinyinText.splitArtists(song.artist)
        AlertDialog.Builder(context)
            .setItems(artists.toTypedArray()) { _, which ->
                navController?.let { ActionHandler.logEvent(it, artistRoute(artists[which]), null, 6) }
            }
            .setOnDismissListener { showArtistsDialog.value = false }
            .show()
    }
    LaunchedEffect(showRemoveDialog.value) {
        if (!showRemoveDialog.value) return@LaunchedEffect
        AlertDialog.Builder(context)
            .setTitle(libraryString(R.string.remove_the_song))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                scope.launch { SongRepo.remove(listOf(song)) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setOnDismissListener { showRemoveDialog.value = false }
            .show()
    }
    LaunchedEffect(showDeleteDialog.value) {
        if (!showDeleteDialog.value) return@LaunchedEffect
        AlertDialog.Builder(context)
            .setTitle(libraryString(R.string.delete_forever))
            .setMessage(libraryString(R.string.delete_s_forever, song.title))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                menuOpen.value = false
                scope.launch { DeleteManager.delete(listOf(song)) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setOnDismissListener { showDeleteDialog.value = false }
            .show()
    }
}

private fun artistRoute(name: String) = "artist_content?name=" + Uri.encode(name)

/**
 * The menu's artist entry (DispatchingTask kind 7): closes the menu, then opens the artist's songs,
 * or the chooser (showArtists) when the tag names several artists.
 */
fun openSongArtist(song: Song, menuState: MutableValue<Any?>, navController: ActionHandler?, showArtists: MutableValue<Any?>) {
    menuState.setValue(false)
    val artists = PinyinText.splitArtists(song.artist)
    if (artists.size > 1) {
        showArtists.setValue(true)
    } else if (navController != null) {
        ActionHandler.logEvent(navController, artistRoute(artists.firstOrNull() ?: song.artist), null, 6)
    }
}

/** The menu's album entry (DispatchingTask kind 8): closes the menu and opens the song's album. */
fun openSongAlbum(scope: CoroutineScope, menuState: MutableValue<Any?>, song: Song, navController: ActionHandler?) {
    menuState.setValue(false)
    if (navController == null) return
    // The first commit's job: finds the album by title and album artist and opens it (nothing when none matches).
    scope.launch(Dispatchers.Main) {
        AlbumNavigateJob(song, navController)
    }
}
