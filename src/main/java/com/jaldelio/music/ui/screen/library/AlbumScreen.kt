package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.AlbumIndexSearch
import androidx.core.ListScrollState
import androidx.core.ja2
import androidx.core.jn2
import androidx.core.in2
import androidx.core.ComposerImpl
import androidx.core.AlbumSongsLoader
import androidx.core.ObjectCallback
import androidx.core.ParticipatingArtistsContent
import androidx.core.u672
import androidx.core.x14
import androidx.core.DialogContentLambda
import androidx.core.FlowHolder
import androidx.core.LazyListScopeImpl
import androidx.core.ScreenContentLambda
import androidx.core.StateValue
import androidx.core.ScopedViewModel
import androidx.core.jb3
import androidx.core.m24
import androidx.core.u140
import androidx.core.v81
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The album route ("album"): the albums of the library, as FlowHolder's album list holds them
 * (AlbumListLoader: pinyin order of the title), in the grid that the first commit's u140 kind 0 fills
 * (keys u433, rows MediaListItemLambda kind 1: the album item); a tap opens "album_content/{albumId}"
 * (AlbumNavAction). Over the grid, while albums are listed, the folder list's index of initials (ja2): a
 * tapped character runs the first commit's AlbumIndexSearch, which scrolls the grid's state to the first
 * album filed under it.
 */
@Composable
fun AlbumScreen(navController: NavController) {
    LaunchedEffect(Unit) {
        FlowHolder.loadOnIo()
    }
    val albums = m24.`ޝ`(FlowHolder.pendingStateFlow, currentComposer)
    val gridState = remember { ListScrollState() }
    val scope = rememberCoroutineScope()
    LibraryPage(libraryString(R.string.albums)) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The columns: the tablet mode's stored minimum (in2.Ԯ, minimum_number_of_columns_in_album_list) from the
            // display settings (jn2). The first commit's grid (ka3 kind 5, parked) derives more from the box's width
            // (gj2, missing); the stand-in measures no width, so the minimum is the count.
            val columns = ((currentComposer as ComposerImpl).consume(jn2.`Ϳ`) as in2).`Ԯ`.`ԩ`()
            LibraryRoutes.LazyVerticalGrid(u140(albums, navController as v81, 0), gridState, columns, currentComposer)
            if ((albums.value as List<*>).isNotEmpty()) {
                ja2.`Ϳ`(null, { letter: Any? -> scope.launch { AlbumIndexSearch(letter as Char, albums, gridState).run() } }, currentComposer, 6)
            }
        }
    }
}

/**
 * The route "album_content/{albumId}": the first commit's header items (DialogContentLambda kind 5:
 * the album's title, artist and format; ScreenContentLambda kind 2: its song count, total duration
 * and year), its artists (ParticipatingArtistsContent kind 0), then its valid songs by disc and track, each disc
 * after its header (u672 kind 0), then its copyright (jb3 kind 4) when it has one, as the first commit's load (AlbumSongsLoader on
 * the page's ScopedViewModel) publishes them. The load runs again when the song table changes.
 */
@Composable
fun AlbumContentScreen(navController: NavController, albumId: String) {
    val viewModel = viewModel<ScopedViewModel>("album_content/$albumId")
    val library = librarySongs()
    LaunchedEffect(albumId, library) {
        withContext(Dispatchers.IO) {
            AlbumSongsLoader(viewModel, albumId).run()
        }
    }
    val album by viewModel.entry.collectAsState()
    val durationState = viewModel.duration.collectAsState() as StateValue
    val discSongs by viewModel.discSongsFlow.collectAsState()
    val artists by viewModel.artistsFlow.collectAsState()
    val shown = album
    if (shown == null) {
        CircularProgressIndicator()
        return
    }
    val songs = discSongs?.values?.flatten()
    // Each disc's first song (its index in songs) with the disc's number and songs.
    val discStarts = HashMap<Int, Pair<Int, List<Song>>>()
    var start = 0
    discSongs?.forEach { (disc, list) ->
        discStarts[start] = disc to list
        start += list.size
    }
    val onArtistClick = remember(navController) {
        object : ObjectCallback {
            override fun invoke(obj: Any?): Any {
                navController.navigate("artist_content?name=" + Uri.encode((obj as Artist).name))
                return Unit
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The first commit's header items: the album with its format (DialogContentLambda kind 5),
        // then its song count, its duration and its year (ScreenContentLambda kind 2).
        DialogContentLambda(viewModel, shown, 0, 5).invoke(LazyListScopeImpl(), currentComposer, 0)
        ScreenContentLambda(shown, durationState, shown.year.toString(), 2)
            .invoke(LazyListScopeImpl(), currentComposer, 0)
        // The first commit's "participating artists" section (ParticipatingArtistsContent kind 0).
        ParticipatingArtistsContent(x14.ޡ(R.color.colorTextForeground, currentComposer), 0, artists.orEmpty(), onArtistClick)
            .invoke(currentComposer, 0)
        // Before each disc's songs, the first commit's disc header (u672 kind 0): "DISC n (count / duration)".
        SongRows(songs, albumMode = true) { index ->
            val (disc, list) = discStarts[index] ?: return@SongRows
            u672(disc, 0, list).invoke(LazyListScopeImpl(), currentComposer, 0)
        }
        // After the songs, an album whose songs carry a copyright shows it: the first commit's item
        // (jb3 kind 4: the "Copyright" title over the text, u03.֏).
        if (shown.copyright.isNotBlank()) {
            jb3(4, shown).invoke(LazyListScopeImpl(), currentComposer, 0)
        }
    }
}

/** One value of the album's header row (DialogHelper.SettingRow): its label over its value. */
@Composable
fun AlbumInfoValue(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The album page's header (DialogHelper.AlbumHeader): its title (or "unknown"), its album artist, and
 * the format of its largest file: "Hi-Res" for a Hi-Res file, the bit depth and the sample rate in kHz
 * (whole kHz without a fraction), each left out when unknown (0).
 */
@Composable
fun AlbumHeaderInfo(album: Album, hiRes: Boolean, bits: Int, sampleRate: Int) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(album.title.ifEmpty { libraryString(R.string.unknown_album_title) }, style = MaterialTheme.typography.titleLarge)
        Text(album.albumArtist.ifEmpty { libraryString(R.string.unknown_album_artist) }, style = MaterialTheme.typography.bodyMedium)
        val khz = if (sampleRate % 1000 == 0) (sampleRate / 1000).toString() else (sampleRate / 1000.0).toString()
        val format = listOfNotNull(
            "Hi-Res".takeIf { hiRes },
            "$bits bit".takeIf { bits != 0 },
            "$khz kHz".takeIf { sampleRate != 0 },
        ).joinToString("    ")
        if (format.isNotEmpty()) {
            Text(format, style = MaterialTheme.typography.bodySmall)
        }
    }
}
