package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.core.ActionHandler
import androidx.core.AlbumNavigateJob
import androidx.core.MutableValue
import androidx.core.PinyinText
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The song menu's artist and album entries (SongMenuContent's DispatchingTask kinds 7 and 8) as the
// first commit's song sheet (c54.ހ) runs them.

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
