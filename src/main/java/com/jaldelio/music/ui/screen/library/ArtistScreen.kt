package com.jaldelio.music.ui.screen.library

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.AppContextProvider
import androidx.core.BasicScreenContent
import androidx.core.FlowHolder
import androidx.core.StateFactory
import androidx.core.m24
import androidx.core.u140
import androidx.core.MutableValue
import androidx.core.SongItemKt
import androidx.core.ao
import androidx.core.bz2
import androidx.core.ra0
import androidx.core.uca6
import androidx.core.pd
import androidx.core.td0
import androidx.core.un
import androidx.core.v81
import androidx.core.vn
import androidx.core.x61
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getSplitArtists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The artist route ("artist"): the artists of the library, as FlowHolder's artist list holds them
 * (ArtistListEmitter: pinyin order), in the lazy column that the first commit's u140 kind 1 fills (keys
 * u3b6, rows MediaListItemLambda kind 2: the artist item); a tap opens "artist_content?name={name}"
 * (ArtistNavAction).
 */
@Composable
fun ArtistScreen(navController: NavController) {
    LaunchedEffect(Unit) {
        FlowHolder.saveOnIo()
    }
    val artists = m24.`ޝ`(FlowHolder.sharedStateFlow, currentComposer)
    LibraryPage(libraryString(R.string.artists)) {
        StateFactory.LazyContent(null, null, null, false, null, null, null, true, u140(artists, navController as v81, 1), currentComposer, 0, 0)
    }
}

/**
 * The route "artist_content?name={name}": the first commit's scaffold pd.ׯ (title bar with the artist's name,
 * content box) with its artist page content BasicScreenContent: once the artist's songs and the albums holding
 * them are both there, the first commit's artist list u7ea (as ArtistLazyListContent) in a lazy column: the
 * artist's header (jb3 kind 5: its image and name) when the artist table holds it, the header of its songs
 * (ue43 kind 15: a row that folds or unfolds them), its valid songs (a song of "A/B" belongs to A and to B; rows
 * qi = PlaylistLazyContent kind 4), then "Albums" (ub18.Ԩ) over the albums (rows ri = MediaListItemLambda
 * kind 4, a tap opens the album). The release lacks this host: it loads the artist, songs and albums and keeps
 * the fold and menu states BasicScreenContent reads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ArtistContentScreen(navController: NavController, name: String) {
    val library = librarySongs()
    val artist = loadedValue(name to library) {
        withContext(Dispatchers.IO) { App.appDatabase.artistDao().getByName(name) as Artist? }
    }
    val songs = library?.filter { it.artist == name || it.getSplitArtists().contains(name) }
    val albums = loadedValue(songs) {
        songs?.let { list ->
            val keys = list.map { it.album to it.albumArtist }.toSet()
            withContext(Dispatchers.IO) {
                (App.appDatabase.albumDao().getAll() as List<Album>).filter { (it.title to it.albumArtist) in keys }
            }
        }
    }
    val folded = remember { mutableStateOf(false) } as MutableValue<*>
    val menuSong = remember { mutableStateOf<Song?>(null) } as MutableValue<*>
    val menuOpen = remember { mutableStateOf(false) } as MutableValue<*>
    val content = BasicScreenContent(
        rememberUpdatedState(songs) as MutableValue<*>, rememberUpdatedState(albums) as MutableValue<*>, td0.Ϳ(0, currentComposer, 1),
        rememberUpdatedState(artist) as MutableValue<*>, folded, menuSong, menuOpen, navController as v81
    )
    pd.ׯ(navController, name, true, null, ao { scope, composer, changed -> content.invoke(scope, composer, changed) },
        currentComposer as uca6, 0, 8)
    (menuSong.value as Song?)?.let { SongSheet(it, menuOpen as MutableValue<Boolean>) }
}

/**
 * One song of the artist page (PlaylistLazyContent kind 4, which u7ea builds as qi; the release lacks its
 * body): the first commit's song row, highlighted while it plays; a tap plays queue from it, its menu
 * button opens the song's menu (menuSong, menuOpen).
 */
@Composable
fun ArtistSongRow(scope: ra0, songs: List<Song>, index: Int, playing: bz2, queue: List<Song>, menuSong: x61, menuOpen: x61) {
    val song = songs[index]
    SongItemKt.LazySongItem(
        scope, song, song.id == (playing.value as Song?)?.id, false, false, false, true, 250L, true,
        un { AppContextProvider.playSong(song, queue) },
        un {
            menuSong.setValue(song)
            menuOpen.setValue(true)
        },
        vn { },
        currentComposer as uca6, 0, 0, 0
    )
}

/** u1024.ގ, which the release lacks: the count of a song list at the start of its header row ("%d songs"). */
@Composable
fun SongListCount(songs: List<*>) {
    Text(
        libraryString(R.string.d_songs, songs.size),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
        style = MaterialTheme.typography.bodyMedium
    )
}
