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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.core.MessageStateHolder
import androidx.core.SongReorderHandler
import androidx.core.SongListLauncher
import androidx.core.MutableValue
import androidx.compose.runtime.mutableStateOf
import com.jaldelio.music.App
import androidx.core.vv2
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt
import androidx.core.SongSearchEmitter
import androidx.core.searchSongs
import androidx.core.collectSongCount
import androidx.core.DialogHelper
import androidx.core.ComposableScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The song route ("song", the default start screen): every valid song of the library (read again
 * after each change of the table) in the order of the list's sort type, which the list's header
 * chooses and stores; a tap plays it through MusicController with the list as the queue. The list
 * is the song list's view model's (vv2), sorted into it by SongListLauncher: in the custom order a
 * drag moves a song in it and, when it ends, each song's place is stored as its order
 * (SongReorderHandler).
 */
@Composable
fun SongScreen(navController: NavController) {
    val library = librarySongs()
    val viewModel = viewModel<vv2>()
    // The list's sort type as the first commit's song list (rv2) keeps it: read once from "song_lazy_sort" (1 by default).
    @Suppress("UNCHECKED_CAST")
    val sort = remember { mutableStateOf(App.mmkv.getInt(1, "song_lazy_sort")) } as MutableValue<Int>
    LaunchedEffect(library, sort.value) {
        // rv2's effect on the songs and the sort type: the first commit's SongListLauncher sorts them into the view model.
        if (library != null) SongListLauncher(viewModel, library, sort).run()
    }
    val songs by viewModel.`Ϳ`.collectAsState()
    val handler = remember(viewModel) { SongReorderHandler(viewModel) }
    val reorderState = ReorderableLazyListStateKt.rememberReorderableLazyListState_WH_ejsw(
        { from: ItemPosition, to: ItemPosition -> handler.moveItem(from, to) },
        null, null,
        { _: Int, _: Int -> handler.persistOrder() },
        0f, null, currentComposer, 0, 0x6
    )
    LibraryPage(libraryString(R.string.songs)) {
        if (library == null || songs == null) {
            CircularProgressIndicator()
            return@LibraryPage
        }
        // Only the custom order (0) takes drags, as the first commit's list content has it.
        SelectableSongList(songs!!, if (sort.value == 0) reorderState else null, sort = sort, listState = reorderState.listState)
    }
}

/**
 * The route "search_all_songs/{param}": param is the key aq.߿ opens it with ("playlistId:<id>" for a
 * playlist's songs, any other key all songs). The first commit's collectSongCount keeps the key's
 * playlist id as the search view model's (MessageStateHolder) message and puts the songs' count in
 * the field's hint; each typed word searches them through SongSearchEmitter (again after each change
 * of the song table); "Random play" plays one of the found songs at random with all of them as the queue.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchSongsScreen(navController: NavController, param: String) {
    // One holder per key (as the album and folder pages key theirs): a playlist's search keeps its id apart.
    val holder = viewModel<MessageStateHolder>("search_all_songs/$param")
    val library = librarySongs()
    LaunchedEffect(param) { holder.collectSongCount(param) }
    val count by (holder.pendingStateFlow as StateFlow<Int?>).collectAsState()
    val keyword = holder.messageState.value as String
    LaunchedEffect(keyword to count, library) {
        SongSearchEmitter(holder, keyword).invoke(this)
    }
    val songs by (holder.resultStateFlow as StateFlow<List<Song>?>).collectAsState()
    val scope = rememberCoroutineScope()
    LibraryPage(libraryString(R.string.search_songs_hint, count ?: 0)) {
        DialogHelper.DialogTextField(keyword, { text: String -> holder.messageState.value = text },
            libraryString(R.string.search_songs_hint, count ?: 0), false, null, null, null, currentComposer as ComposableScope, 0, 0)
        TextButton(onClick = { scope.launch { searchSongs(keyword) } }) {
            Text(libraryString(R.string.random_play))
        }
        SongRows(songs)
    }
}
