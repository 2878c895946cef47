package com.jaldelio.music.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.AppContextProvider
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song

// The pieces the library screens share: the page with its title, one row of a list, the song
// list (a tap plays the song with the whole list as the queue), and a value loaded once per key.

/** A resource string of the app. */
fun libraryString(id: Int, vararg args: Any): String = App.context.getString(id, *args)

/** A library page: its title on top, then the content in a column. */
@Composable
fun LibraryPage(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.titleLarge
        )
        content()
    }
}

/** One row of a list: a title, an optional second line, and what a tap does. */
@Composable
fun LibraryRow(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The songs of a screen: null while they load, then the first commit's song row each (an album's
 * page shows track numbers in place of covers: albumMode). A tap plays the song, with the list
 * shown as the new play queue; "select all" starts selecting (SelectableSongList). header(i) comes
 * before the row of songs[i] (the album page's disc headers).
 */
@Composable
fun SongRows(songs: List<Song>?, albumMode: Boolean = false, header: (@Composable (Int) -> Unit)? = null) {
    if (songs == null) {
        CircularProgressIndicator()
        return
    }
    SelectableSongList(songs, albumMode = albumMode, header = header)
}

/**
 * The valid songs as the song table holds them now: null until the first read, then read again
 * after every change of the table (a scan, a tag edit, a delete), through the database's own flow
 * (SongDao.getAllValidFlow). The lists key their loads on it, so they follow the library.
 */
@Composable
fun librarySongs(): List<Song>? {
    val flow = remember { App.appDatabase.songDao().getAllValidFlow() }
    return flow.collectAsState(null).value
}

/** What load gives for key: null until it has run (again when key changes). */
@Composable
fun <T> loadedValue(key: Any?, load: suspend () -> T): T? {
    var value by remember(key) { mutableStateOf<T?>(null) }
    LaunchedEffect(key) {
        value = load()
    }
    return value
}
