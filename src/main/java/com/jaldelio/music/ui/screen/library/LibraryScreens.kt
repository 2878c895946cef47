package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.core.aw1
import org.burnoutcrew.reorderable.DetectReorderKt
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableKt
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.DialogHelper
import androidx.core.MediaStorePreferenceSetter
import androidx.core.AppContextProvider
import androidx.core.MessageStateHolder
import androidx.core.collectSongCount
import androidx.compose.runtime.LaunchedEffect
import androidx.core.FlowViewModel
import com.jaldelio.music.data.entry.Song
import androidx.core.PlaybackStateHolder
import androidx.core.PlayerScreensKt
import androidx.core.m24
import androidx.core.ue43
import androidx.lifecycle.viewModelScope
import androidx.core.importPlaylistFromTextFile
import androidx.lifecycle.lifecycleScope
import androidx.core.OpenAnnualReportAction
import androidx.core.AbstractPlaceholder
import androidx.core.ComposableContent2
import androidx.compose.foundation.layout.u528
import androidx.core.PlaylistViewModel
import androidx.core.PlaylistViewModel2
import androidx.core.ComposeContentLambda2
import androidx.core.ColumnContentScope
import androidx.core.ComposableScope
import androidx.core.PlaylistDeleteJob
import androidx.core.PlaylistMenuLambda
import androidx.core.MutableValue
import androidx.core.ProviderFunction
import androidx.core.SwitchLambda4
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.launch
import androidx.core.ObjectCallback
import androidx.core.MusicLoaderViewModel
import androidx.core.PlayerSettingsContent2
import androidx.core.ao
import androidx.core.pd
import androidx.core.uca6
import androidx.core.v81

/**
 * The playlist route ("playlist"): the playlists of PlaylistViewModel (Room), each the first commit's
 * playlist row (PlaylistMenuLambda's default kind: cover, name, song count and a "more" button whose
 * options edit (SwitchLambda4 kind 12, RenamePlaylistCoroutine), export or delete (after a question,
 * PlaylistDeleteJob) the playlist). A tap opens "new_playlist_content/{playlistId}". Above them the
 * first commit's new and import entries (ue43 kind 13); "New playlist" opens NewPlaylistDialog. A drag
 * reorders the playlists (aw1).
 */
@Composable
fun PlaylistsScreen(navController: NavController) {
    val viewModel = viewModel<PlaylistViewModel>()
    val playlists by viewModel.playlists.collectAsState()
    LibraryPage(libraryString(R.string.playlists)) {
        // The first commit's new and import entries (ue43 kind 13 in a rounded column): "New playlist"
        // shows the name dialog, "Import playlist (.txt)" runs ox1 kind 17 (the text-file picker, zv1).
        @Suppress("UNCHECKED_CAST")
        val creating = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) } as MutableValue<Boolean>
        PlayerScreensKt.ThemedSurface(0L, ue43(creating, viewModel, 13), currentComposer, 48, 1)
        if (creating.value) NewPlaylistDialog(viewModel, creating)
        // The first commit's "Migrate old playlists from version 7" row with the count of old
        // (LitePal) playlists in its badge (ComposeContentLambda2 kind 4), while there are any: a tap
        // runs its ClickAction kind 15, which opens them (main_playlist).
        val oldPlaylists = viewModel<PlaylistViewModel2>()
        val oldCount = oldPlaylists.playlists.collectAsState().value?.size ?: 0
        if (oldCount > 0) {
            ComposeContentLambda2(oldPlaylists.viewModelScope, oldPlaylists, navController, oldCount, 4)
                .invoke(ColumnContentScope.INSTANCE, currentComposer as ComposableScope, 0)
        }
        // A drag moves a playlist: the first commit's aw1 moves it in the shown list and stores each place as its order.
        val reorderState = ReorderableLazyListStateKt.rememberReorderableLazyListState_WH_ejsw(
            { from: ItemPosition, to: ItemPosition -> viewModel.viewModelScope.launch { aw1(viewModel, to.index, from.index)() } },
            null, null, null, 0f, null, currentComposer, 0, 0xe
        )
        Column(modifier = DetectReorderKt.detectReorderAfterLongPress(ReorderableKt.reorderable(Modifier.fillMaxWidth(), reorderState), reorderState)) {
            for (playlist in playlists.orEmpty()) {
                // Each row in a group keyed by the playlist, so that its remembered flags (options, edit,
                // delete) stay with it when a row before it goes.
                val composer = currentComposer
                composer.startMovableGroup(1530459914, playlist.id)
                val onClick = ProviderFunction { navController.navigate("new_playlist_content/" + Uri.encode(playlist.id)) }
                val onRename = ObjectCallback { name -> SwitchLambda4(viewModel, playlist, 12).invoke(name) }
                val onDelete = ProviderFunction { viewModel.viewModelScope.launch { PlaylistDeleteJob(playlist, viewModel).invoke(this) } }
                PlaylistMenuLambda(onClick, 0, playlist, onRename, onDelete, 3)
                    .invoke(androidx.compose.foundation.layout.u528.`Ϳ`, composer as ComposableScope, 0)
                composer.endMovableGroup()
            }
        }
    }
}

/** The music library route ("music_library"): the library's lists and tools, each opening its route. */
@Composable
fun MusicLibraryScreen(navController: NavController) {
    // The count of the valid songs, as the first commit's collectSongCount publishes it (no playlist key).
    val counter = viewModel<MessageStateHolder>(key = "song_count")
    LaunchedEffect(Unit) { counter.collectSongCount("") }
    val count = counter.pendingStateFlow.collectAsState().value as Int?
    LibraryPage(libraryString(R.string.music_library)) {
        val entries = listOf(
            R.string.songs to "song", R.string.albums to "album", R.string.artists to "artist",
            R.string.folders to "folder", R.string.playlists to "playlist", R.string.song_clips to "song_clip",
            R.string.statistics to "statistics", R.string.media_source to "media_source",
            R.string.scan_music to "scan_music", R.string.blocked_folders to "blocked_folders",
        )
        for ((label, route) in entries) {
            val subtitle = if (route == "song" && count != null) libraryString(R.string.d_songs, count) else null
            LibraryRow(libraryString(label), subtitle) { navController.navigate(route) }
        }
    }
}

/**
 * The statistics route ("statistics"): how many plays were recorded and for how long, then the
 * most played songs (a tap plays them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatisticsScreen(navController: NavController) {
    val listenings = loadedValue(Unit) { ListeningRepo.getAll() }
    // The top-100 listen rank of the rank's view model (ListenRankLoader), the songs played at least once.
    val rank = viewModel<FlowViewModel>()
    val top = (rank.flow.value as List<Song>?)?.filter { it.playedTimes > 0 }
    LibraryPage(libraryString(R.string.statistics)) {
        if (listenings != null) {
            Text(
                libraryString(R.string.played_times) + ": " + listenings.size,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Text(
                libraryString(R.string.d_minutes, (listenings.sumOf { it.duration } / 60000L).toInt()),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }
        for (song in top.orEmpty()) {
            LibraryRow(song.title, libraryString(R.string.played_times) + ": " + song.playedTimes) {
                AppContextProvider.playSong(song, top!!)
            }
        }
    }
}

/**
 * The anniversary route ("anniversary"): the first commit's body (ComposableContent2 kind 16) in the page: it reads
 * assets/raw/anniversary.json once into AbstractPlaceholder entries and lists them (SettingsStateCallback kind 18):
 * the entry of the 2022 annual listening report (ContentWrappers), then the dated milestones.
 */
@Composable
fun AnniversaryScreen(navController: NavController) {
    LibraryPage(libraryString(R.string.anniversary)) {
        ComposableContent2.AnniversaryContent.invoke(u528.`Ϳ`, currentComposer, 6)
    }
}

/** The anniversary list's first item (ContentWrappers): the 2022 annual listening report (AnnualReportMP), opened through OpenAnnualReportAction. */
@Composable
fun AnniversaryReportRow() {
    LibraryRow("2022 年度听歌报告", "下滑开启专属年度报告") { OpenAnnualReportAction.INSTANCE.invoke() }
}

/** One milestone of the anniversary list (ComposeLambdaDispatcher kind 4): its date over its title and text. */
@Composable
fun AnniversaryItem(entry: AbstractPlaceholder) {
    Text(entry.date ?: "", modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
    LibraryRow(entry.title ?: "", entry.content) {}
}

/**
 * The media source route ("media_source"): where scans look for music: the Android media store's
 * switch ("use_android_media_store_media_source", the first commit's MediaStorePreferenceSetter), then the first commit's custom folders (ue43
 * kind 19, in a rounded column) over the sources saved in the database as PlaybackStateHolder loads
 * them (MediaSourceLoader): a tap on one asks to remove it (MediaSourceDeleter), "Add custom folder"
 * opens the add dialog, whose "Native file manager" (b10 kind 12) opens the system folder picker.
 */
@Composable
fun MediaSourceScreen(navController: NavController?) {
    val holder = viewModel<PlaybackStateHolder>()
    LibraryPage(libraryString(R.string.media_source)) {
        val useMediaStore = remember { DialogHelper.mutableStateOf(App.mmkv.getBoolean("use_android_media_store_media_source", true)) }
        DialogHelper.SwitchRow(useMediaStore.value == true, MediaStorePreferenceSetter(useMediaStore), false, null, null, null,
            libraryString(R.string.android_media_store), null, currentComposer, 0, 60)
        val folders = m24.`ޝ`(holder.state, currentComposer)
        PlayerScreensKt.ThemedSurface(0L, ue43(folders, holder, 19), currentComposer, 48, 1)
        Button(onClick = { navController?.navigate("scan_music") }, modifier = Modifier.padding(16.dp)) {
            Text(libraryString(R.string.scan_music))
        }
    }
}

/**
 * The song clip route ("song_clip"): the first commit's scaffold pd.ׯ (title bar, content box) with the clip list,
 * PlayerSettingsContent2's default kind over the clips MusicLoaderViewModel loads: a lazy list (SwitchLambda4 kind 17)
 * of rows (ListItemContent's default kind, DialogHelper.clipRow); a tap plays the clip's part of its song
 * (DispatchTask kind 0, SongClipLoader).
 */
@Composable
fun SongClipScreen(navController: NavController) {
    val clips = m24.`ޝ`(viewModel<MusicLoaderViewModel>().state, currentComposer)
    val list = PlayerSettingsContent2(clips, 5)
    pd.ׯ(navController as v81, libraryString(R.string.song_clips), true, null, ao { scope, composer, changed -> list.invoke(scope, composer, changed) },
        currentComposer as uca6, 0, 8)
}
