package com.jaldelio.music.ui.screen.library

import android.app.AlertDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.AddToPlaylistAction
import androidx.core.DeleteSelectedSongs
import androidx.core.FileLogger
import androidx.core.ProviderFunction
import androidx.core.ComposableLambdaImpl
import androidx.core.FindSongIndexSuspend
import androidx.core.ScrollHostImpl
import androidx.core.State
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import androidx.core.ComposableScope
import androidx.core.Function22
import androidx.core.PlaylistScreenKt
import androidx.core.PlaylistSongMenuContent
import androidx.core.PlaylistSortLambda
import androidx.core.LazyListScopeImpl
import androidx.core.MutableValue
import androidx.core.SongItemKt
import androidx.core.SongSortLambda
import androidx.core.u1024
import androidx.core.rv2
import androidx.core.ra0
import androidx.core.uca6
import androidx.core.un
import androidx.core.vn
import androidx.core.ScrollableDragState
import androidx.core.SwitchLambda4
import androidx.compose.foundation.layout.u528
import androidx.core.v81
import androidx.core.x61
import androidx.core.ހ
import com.jaldelio.music.service.MusicController
import androidx.core.AppContextProvider
import androidx.core.removeSongsFromPlaylist
import androidx.core.PlaylistViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongPlaylistOrder
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.media.audio.data.sortBySongLazySort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.burnoutcrew.reorderable.DetectReorderKt
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableKt
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt

// What the playlist detail (route "new_playlist_content/{playlistId}", the first commit's
// PlaylistScreenKt.PlaylistScreen and its SongList) lacks in the build: its page with the title and
// actions (AppUtils.TitledScreenWithNav), its songs with
// their callbacks (ComposableLambdaBody kind 7), and the song list's parts the release lacks (the
// header's count and "Edit", the selection bar and actions of SongListUi, the locate control, the
// index of initials, the picked song's menu); and the song list
// with its selection mode (SelectableSongList) that the other library screens show.

/**
 * Loads the playlist of playlistId and its songs into the view model, in the order of the sort type
 * ("song_lazy_sort_playlist": 0 the playlist's own order, which a drag stores; else sortBySongLazySort's).
 */
suspend fun PlaylistViewModel.loadPlaylistContent(playlistId: String, sort: Int) {
    // Another playlist's songs are not shown while this one loads.
    if (playlist.value?.id != playlistId) {
        playlist.value = null
        songSortState.value = null
    }
    withContext(Dispatchers.IO) {
        playlist.value = PlaylistRepo.getById(playlistId)
        songSortState.value = PlaylistRepo.getSongsByPlaylistId(playlistId).sortBySongLazySort(sort)
    }
}

/** A drag moved the song at from over to: the shown list takes the new order (saved when the drag ends). */
fun PlaylistViewModel.moveSong(from: Int, to: Int) {
    val songs = songSortState.value?.toMutableList() ?: return
    // to counts positions after the removal, as the reorderable list reports them.
    songs.add(to, songs.removeAt(from))
    songSortState.value = songs
}

/** Saves of the order run one at a time, in the order they are started. */
private val songOrderSaveLock = Mutex()

/** Saves the shown order as the playlist's order (each song's place in SongPlaylist). */
suspend fun PlaylistViewModel.saveSongOrder(playlistId: String) {
    val songs = songSortState.value ?: return
    withContext(Dispatchers.IO) {
        PlaylistRepo.updatePlaylistContentOrder(songs.mapIndexed { i, song -> SongPlaylistOrder(song.id, playlistId, i) })
    }
}

/**
 * The page of a titled screen with navigation (the first commit's AppUtils.TitledScreenWithNav): the
 * back arrow (when showBack), the title and the screen's actions over its content; actions and
 * content are composable lambdas handed the box's (the first commit's actions take a BasicScreenBox)
 * and the column's scope.
 */
@Composable
fun TitledScreenWithNav(navController: NavController, title: String, showBack: Boolean, actions: Any, content: Any) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (showBack) {
            Text(
                "\u2190",
                modifier = Modifier.clickable { navController.popBackStack() }.padding(16.dp),
                style = MaterialTheme.typography.titleLarge
            )
        }
        Text(title, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
        (actions as ComposableLambdaImpl).invoke(androidx.compose.foundation.layout.u528.`Ϳ`, currentComposer, 6)
        (content as ComposableLambdaImpl).invoke(androidx.compose.foundation.layout.u528.`Ϳ`, currentComposer, 6)
    }
}

/**
 * The playlist's songs (ComposableLambdaBody kind 7): while they load a progress indicator, then the
 * first commit's song list (PlaylistScreenKt.SongList) keyed by the sort type, whose header's sort
 * choice sets sort and stores it, whose selection can be removed from the playlist, whose moves (a
 * drag's from and to, in the custom order) go to the view model and are saved as the playlist's
 * order, and whose menu content is the picked song's menu.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaylistSongs(viewModel: PlaylistViewModel, songs: List<Song>?, sort: MutableValue<*>) {
    val sortType = (sort.value as Number).toInt()
    if (songs == null) {
        CircularProgressIndicator()
        return
    }
    val onRemove = remember(viewModel) {
        object : androidx.core.functions.Function1 {
            override fun invoke(chosen: Any?): Any? {
                val ids = (chosen as List<Song>).map { it.id }
                // The first commit's job: out of the shown playlist, its count once, its songs again, "update_playlists".
                viewModel.viewModelScope.launch { removeSongsFromPlaylist(viewModel, ids) }
                return Unit
            }
        }
    }
    val onMove = remember(viewModel, sortType) {
        object : Function22 {
            override fun invoke(from: Any?, to: Any?): Any? {
                // Only the custom order (0) takes drags: a sorted list is not the playlist's order.
                if (sortType != 0) return Unit
                viewModel.moveSong((from as ItemPosition).index, (to as ItemPosition).index)
                val playlistId = viewModel.playlist.value?.id
                if (playlistId != null) viewModel.viewModelScope.launch { songOrderSaveLock.withLock { viewModel.saveSongOrder(playlistId) } }
                return Unit
            }
        }
    }
    // A song picked for its menu: the list shows the menu (its content); the playlist screen does nothing more.
    val onPick = remember { object : androidx.core.functions.Function1 { override fun invoke(song: Any?): Any? = Unit } }
    // The header's sort choice (the list's last callback): the page's sort state and "song_lazy_sort_playlist".
    val onSort = remember(sort) { PlaylistSortLambda(sort) }
    PlaylistScreenKt.SongList(songs, sortType, onRemove, PlaylistSongMenuContent.INSTANCE, onPick, onMove, onSort, currentComposer as ComposableScope, 0, 0)
}

/** The song list header's count ("%d songs"; BitmapUtils.ProvideSongs). */
@Composable
fun SongCount(count: Int) {
    Text(
        libraryString(R.string.d_songs, count),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.bodySmall
    )
}

/** The song list header's "Edit" (BitmapUtils.SongListHeader): starts selecting. */
@Composable
fun SongListHeader(showSelect: Boolean, onSelect: () -> Unit) {
    if (showSelect) {
        TextButton(onClick = onSelect) {
            Text(libraryString(R.string.edit))
        }
    }
}

/**
 * The song list sort types that the header offers, with their names: 0 the custom order (the song
 * table's, which a drag stores; only it takes drags), then the types the list sorts by pinyin
 * (sortBySongLazySort) and indexes by initial (IdListHolder.orderIds): 1 title, 2 artist, 3 album,
 * 8 file name.
 */
private val songListSorts = listOf(
    0 to R.string.custom_order, 1 to R.string.sort_title, 2 to R.string.sort_artist,
    3 to R.string.sort_album, 8 to R.string.sort_file_name
)

/**
 * The song list's header (u1024.ޏ): "Edit", which starts selecting, and the list's sort type; a tap
 * on it offers the sort types, and the one chosen goes to onSortChange.
 */
@Composable
fun SongListSortHeader(sort: Int, onEnterSelection: () -> Any?, onSortChange: (Any?) -> Any?) {
    val context = (currentComposer as androidx.core.Composer).context
    SongListHeader(true) { onEnterSelection() }
    val name = songListSorts.firstOrNull { it.first == sort }?.let { libraryString(it.second) } ?: sort.toString()
    TextButton(onClick = {
        AlertDialog.Builder(context)
            .setTitle(libraryString(R.string.sort))
            .setItems(songListSorts.map { libraryString(it.second) }.toTypedArray()) { _, which ->
                onSortChange(songListSorts[which].first)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }) {
        Text(libraryString(R.string.sort) + ": " + name)
    }
}

/**
 * The song list's locate control (SongListUi.SongList), shown while a song plays: a tap runs the first
 * commit's FindSongIndexSuspend, which scrolls the list (scrollTo, SwitchLambda4 kind 11) to the
 * playing song, or to the top when the list lacks it.
 */
@Composable
fun LocatePlaying(songs: List<Song>, scrollTo: Function1<Any?, Any?>) {
    val playing = MusicController.currentSongFlow.collectAsState()
    val shown = rememberUpdatedState(songs)
    val scope = rememberCoroutineScope()
    if (playing.value != null) {
        Text("\u25ce", modifier = Modifier.clickable {
            scope.launch(block = FindSongIndexSuspend(shown as State<*>, playing as State<*>, ScrollHostImpl(scrollTo), null)
                as suspend CoroutineScope.() -> Unit)
        }.padding(16.dp))
    }
}

/** The song list's index of initials (ReorderEffect.Content): "0" (the top), A to Z and "#"; a tap hands the character to search. */
@Composable
fun InitialsIndex(search: Function1<Any?, Any?>) {
    Column {
        for (c in listOf('0') + ('A'..'Z') + listOf('#')) {
            Text(c.toString(), modifier = Modifier.clickable { search.invoke(c) }, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The list's menu content for the picked song (PlaylistSongMenuContent): the song's menu, open when picked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaylistSongMenu(song: Song) {
    val open = remember(song) { mutableStateOf(true) } as MutableValue<Boolean>
    SongSheet(song, open)
}

/**
 * A song list with its selection mode, as the first commit's song list (rv2) has it. Not
 * selecting: "%d songs" and "select all" (which starts selecting) above the rows (the first
 * commit's song rows, SelectableSongRow); a tap plays the song with the list as the queue, a long
 * press or the menu button opens the song's menu. Selecting: the selection bar, a tap selects or
 * deselects a song, and the actions: remove from the playlist (only where onRemove is given, after
 * a confirmation), add to playlist, play the selected songs. reorderState, where given, takes the
 * drags that reorder the rows; header(i), where given, comes before the row of songs[i]. Where the
 * list's sort state is given (the song route), the header is the first commit's (u1024.ޏ: "Edit" and
 * the sort type) in place of "select all". Where listState is given (the song route), the rows show from its first
 * visible one and, while a song plays, rv2's locate box (rv2.Ϳ) scrolls it to the playing song.
 */
@Composable
fun SelectableSongList(
    songs: List<Song>,
    reorderState: ReorderableLazyListState? = null,
    albumMode: Boolean = false,
    onRemove: ((List<Song>) -> Unit)? = null,
    header: (@Composable (Int) -> Unit)? = null,
    sort: MutableValue<Int>? = null,
    listState: ScrollableDragState? = null,
) {
    var selecting by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(emptySet<String>()) }
    val chosen = songs.filter { it.id in selected }
    // The playing song's row is highlighted.
    val playing by MusicController.currentSongFlow.collectAsState()
    if (!selecting) {
        Text(
            libraryString(R.string.d_songs, songs.size),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            style = MaterialTheme.typography.bodySmall
        )
        if (songs.isNotEmpty() && sort != null) {
            // The first commit's list header (rv2 composes u1024.ޏ there): "Edit" starts selecting;
            // a sort chosen goes through SongSortLambda (rv2's jv2: the state, then "song_lazy_sort").
            u1024.`ޏ`(false, false, sort.value, un { selecting = true }, SongSortLambda(sort), currentComposer, 0, 1)
        } else if (songs.isNotEmpty()) {
            // Starts selecting, with every song selected (a row's long press opens its menu).
            TextButton(onClick = {
                selected = songs.map { it.id }.toSet()
                selecting = true
            }) {
                Text(libraryString(R.string.select_all))
            }
        }
    } else {
        SelectionBar(
            count = chosen.size,
            allSelected = songs.isNotEmpty() && chosen.size == songs.size,
            // The label follows allSelected; the one action selects all or, when all are, none.
            onSelectAll = {
                selected = if (chosen.size == songs.size) emptySet() else songs.map { it.id }.toSet()
            },
            onCancel = {
                selected = emptySet()
                selecting = false
            }
        )
    }
    val listModifier = if (reorderState == null) Modifier.fillMaxWidth() else
        DetectReorderKt.detectReorderAfterLongPress(ReorderableKt.reorderable(Modifier.fillMaxWidth(), reorderState), reorderState)
    Column(modifier = listModifier) {
        for ((index, song) in songs.withIndex()) {
            if (index < (listState?.firstVisibleItemIndex ?: 0)) continue
            header?.invoke(index)
            SelectableSongRow(song, selecting, song.id in selected, song.id == playing?.id, albumMode) {
                if (selecting) {
                    selected = if (song.id in selected) selected - song.id else selected + song.id
                } else {
                    AppContextProvider.playSong(song, songs)
                }
            }
        }
    }
    if (listState != null && songs.isNotEmpty() && !selecting) {
        // As rv2 composes its locate box (not while selecting); its tap scrolls the list (SwitchLambda4 kind 11).
        val scope = rememberCoroutineScope()
        rv2.`Ϳ`(u528.`Ϳ`, songs, object : vn {
            override fun invoke(index: Any?) = SwitchLambda4(scope, listState, 11).invoke(index)
        }, currentComposer as uca6, 0)
    }
    if (selecting) {
        val afterAction = {
            selected = emptySet()
            selecting = false
        }
        SelectionActions(chosen, onRemove, afterAction)
    }
}

/**
 * The selection's actions (the first commit's SongListUi.SongListMenu): delete forever (after a question), remove from the playlist
 * (only where onRemove is given, after a confirmation; both questions are FileLogger.ConfirmDialog), add to playlist, play the selected songs;
 * afterAction ends selecting after one.
 */
@Composable
fun SelectionActions(chosen: List<Song>, onRemove: ((List<Song>) -> Unit)?, afterAction: () -> Unit) {
    val context = (currentComposer as androidx.core.Composer).context
    // Loads the playlists that "add to playlist" offers.
    val playlistViewModel = viewModel<PlaylistViewModel>()
    // The actions are shown while selecting even with nothing selected; then they take no taps.
    // "Delete forever" (the first commit's rv2: its question, then b10 kind 9 runs DeleteSelectedSongs on IO).
    // The question asked, as the first commit's rv2 asks it (d54.ށ, FileLogger.ConfirmDialog): 1 delete forever,
    // 2 remove from the playlist; CONFIRM runs it, either button closes it.
    var asking by remember { mutableStateOf(0) }
    if (asking != 0) {
        val delete = asking == 1
        FileLogger.ConfirmDialog(libraryString(if (delete) R.string.delete_forever else R.string.remove_from_the_playlist),
            "\u26a0\ufe0f\u26a0\ufe0f\u26a0\ufe0f", ProviderFunction {
                asking = 0
                if (delete) {
                    playlistViewModel.viewModelScope.launch(Dispatchers.IO) { DeleteSelectedSongs(chosen.associate<Song, Any?, Any?> { it.id to true }, chosen)() }
                    afterAction()
                } else {
                    onRemove?.invoke(chosen)
                    afterAction()
                }
                Unit
            }, ProviderFunction { asking = 0; Unit }, currentComposer, 0, 0)
    }
    TextButton(onClick = { asking = 1 }, enabled = chosen.isNotEmpty()) {
        Text(libraryString(R.string.delete_forever))
    }
    if (onRemove != null) {
        TextButton(onClick = { asking = 2 }, enabled = chosen.isNotEmpty()) {
            Text(libraryString(R.string.remove_from_the_playlist))
        }
    }
    TextButton(onClick = {
        // The playlists to choose from, as the playlist list shows them.
        val playlists = playlistViewModel.playlists.value.orEmpty()
        AlertDialog.Builder(context)
            .setTitle(libraryString(R.string.add_to_playlist))
            .setItems(playlists.map { it.name }.toTypedArray()) { _, which ->
                // The first commit's action: adds the songs and says "added to playlist".
                AddToPlaylistAction(playlistViewModel, chosen, playlists[which], playlistViewModel.viewModelScope) {}.invoke()
                afterAction()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }, enabled = chosen.isNotEmpty()) {
        Text(libraryString(R.string.add_to_playlist))
    }
    TextButton(onClick = {
        AppContextProvider.playSong(chosen.first(), chosen)
        afterAction()
    }, enabled = chosen.isNotEmpty()) {
        Text(libraryString(R.string.play_the_selected_queue))
    }
}

/**
 * The bar shown while selecting: the first commit's selection header (rv2.Ԫ): select all (or
 * deselect all), how many are selected, the cancel icon.
 */
@Composable
fun SelectionBar(count: Int, allSelected: Boolean, onSelectAll: () -> Unit, onCancel: () -> Unit) {
    rv2.`Ԫ`(count, allSelected, un { onSelectAll() }, un { onCancel() }, currentComposer as uca6, 0)
}

/**
 * One song of the list: the first commit's song row (SongItemKt.LazySongItem: cover, or the track
 * number on an album's page, then the title over the quality tag and second line; the "play next"
 * button when that setting is on; the menu button, or while selecting the check mark). Its menu
 * button and its long press open (or close) the song's menu (the first commit's sheet c54.ހ) under it. The list's
 * rows are composed one under the other (as the stand-in lazy list composes its items), each with
 * an item scope.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectableSongRow(song: Song, selecting: Boolean, checked: Boolean, highlighted: Boolean, albumMode: Boolean, onClick: () -> Unit) {
    val menuOpen = remember { mutableStateOf(false) } as MutableValue<Boolean>
    val itemScope: ra0 = remember { LazyListScopeImpl() }
    SongItemKt.LazySongItem(
        itemScope, song, highlighted, selecting, checked, albumMode, true, 250L, true,
        un { onClick() },
        un { menuOpen.value = !menuOpen.value },
        // A tap while selecting hands the row's new selection; the list turns it over.
        vn { onClick() },
        currentComposer as uca6, 0, 0, 0
    )
    if (!selecting) {
        SongSheet(song, menuOpen)
    }
}

/** The first commit's song sheet (c54.ހ) of song, open while menuOpen holds true (rv2 calls it so). */
@Composable
fun SongSheet(song: Song, menuOpen: MutableValue<Boolean>) {
    ހ(NavController.graphHost as v81, song.id, menuOpen as x61, null, currentComposer as uca6, 392, 8)
}
