package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.core.NavState
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Album

/**
 * One album of the album list (the first commit's DialogHelper.albumItem, restarted by
 * AlbumItemContent): its title and its song count; a tap opens "album_content/{albumId}" on the
 * main screen's nav controller. selected, index and count (whether the row is marked, its place in
 * the list and the list's size) change nothing the plain row shows.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AlbumItem(album: Album, selected: Boolean, index: Int, count: Int) {
    AlbumRow(album) {
        NavState.latest?.navigate("album_content/" + Uri.encode(album.id))
    }
}

/** An album's row: its title and its song count; a tap runs onClick. */
@Composable
fun AlbumRow(album: Album, onClick: () -> Unit) {
    LibraryRow(album.title, libraryString(R.string.d_songs, album.count), onClick)
}
