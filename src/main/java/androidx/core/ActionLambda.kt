/*
 * Runs one of many small screen actions chosen by kind, reading three untyped captured values
 * whose types and roles change from kind to kind. Kinds 0, 1, 2 and 4 make invoke throw, and every
 * other kind runs invoke_2 and then returns Unit. invoke_2 handles kinds 5 to 8, 10, 12, 13, 15 to
 * 24, 26 and 27, and throws for any other kind, such as 9, 11, 14 or 25. Most kinds either store a
 * value and set a Boolean holder, or launch a task and clear that holder; a value of the wrong
 * type for its kind fails its cast.
 */
package androidx.core

import android.app.Activity
import android.content.Context
import android.view.View
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.getSplitArtists
import java.io.File
import java.io.InputStreamReader
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActionLambda(
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val kind: Int
) : Function0<Any?>, ProviderFunction {

    /**
     * Kind 16 copies stateA's value into stateB, so with the swapped order ActionLambda(target,
     * source, flag) copies source.value into target and sets flag to true.
     */
    constructor(x: MutableValue<*>, x1: MutableValue<*>, x2: MutableValue<*>) :
        this(x1, x, x2, 16)

    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0, 1, 2, 4 -> throw IllegalStateException("kind $kind waits in the parked ActionLambdaOtherKinds")
            else -> {
                invoke_2()
                return unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke_2() {
        when (kind) {
            // The Boolean holder is cleared at once, without waiting for SetFlagCoroutine to
            // finish.
            5 -> {
                (stateA as CoroutineScope).launch { SetFlagCoroutine(stateB as Song) }
                (stateC as MutableValue<Boolean>).value = false
            }
            6 -> {
                val folder = stateA as Folder
                // A folder with a null path is not stored, yet the scan task still launches and
                // the holder is still cleared.
                if (folder.path != null) {
                    val path = folder.path!!
                    // Add the folder to the stored set of hidden folders
                    var set: MutableSet<String>? = App.preferences().getStringSet("hide_folder_set", LinkedHashSet<String>())
                    // If the stored set comes back null, a fresh LinkedHashSet takes its place;
                    // adding a path that is already present changes nothing before the set is
                    // written back.
                    if (set == null) {
                        set = LinkedHashSet()
                    }
                    set.add(path)
                    App.preferences().putStringSet("hide_folder_set", set)
                }
                (stateB as CoroutineScope).launch { FolderScanTask(2) }
                (stateC as MutableValue<Boolean>).value = false
            }
            7 -> {
                val songsCallback = stateA as SongsCallback
                val folder = stateB as Folder
                val navController = stateC as RouteNavigator
                // The songs job runs on the IO dispatcher, and navigation to folder_content
                // follows at once without waiting for it.
                IntPacker.scopeOf(songsCallback).launch(Dispatchers.IO) { FolderSongsJob(folder, songsCallback).run() }
                RouteNavigator.navigate(navController, "folder_content", null, 6)
            }
            8 -> {
                (stateA as MutableValue<Folder>).value = stateB as Folder
                (stateC as MutableValue<Boolean>).value = true
            }
            // The callback is optional, but the closing function in stateC always runs after it.
            10 -> {
                val callback = stateA as Function1<Any?, Unit>?
                val holder = stateB as MutableValue<Any?>
                if (callback != null) {
                    callback.invoke(holder.value)
                }
                (stateC as Function0<Any?>).invoke()
            }
            12 -> {
                (stateB as MutableValue<PlaylistEntry>).value = stateA as PlaylistEntry
                (stateC as MutableValue<Boolean>).value = true
            }
            13 -> {
                (stateA as MutableValue<Song>).value = stateB as Song
                (stateC as Function1<Any?, Unit>).invoke(true)
            }
            15 -> {
                (stateA as CoroutineScope).launch {
                    SyncPlaylistJob(stateB as PlaylistViewModel2, stateC as RouteNavigator)
                }
            }
            16 -> {
                (stateB as MutableValue<Any?>).value = (stateA as MutableValue<*>).value
                (stateC as MutableValue<Boolean>).value = true
            }
            // With no split artists nothing happens, with exactly one the navigator goes straight
            // to that artist, and with two or more only stateC is set to true. A null song does
            // nothing.
            17 -> {
                val song = stateA as Song?
                if (song != null) {
                    val navigator = stateB as RouteNavigator
                    val navState = stateC as MutableValue<Boolean>
                    val artists = song.getSplitArtists()
                    val size = artists.size
                    if (size != 0) {
                        if (size != 1) {
                            navState.value = true
                        } else {
                            ArtistNavigator.navigateToArtist(navigator, artists[0])
                        }
                    }
                }
            }
            // A null text skips DpUtil.handleText, but stateC is cleared either way.
            18 -> {
                val s = stateA as String?
                if (s != null) {
                    DpUtil.handleText(stateB as Activity, s)
                }
                (stateC as MutableValue<Boolean>).value = false
            }
            19 -> {
                (stateB as MutableValue<String>).value = stateA as String
                (stateC as MutableValue<Boolean>).value = true
            }
            20 -> {
                val path = (stateA as MutableValue<String?>).value
                // The path leaves the stored set before loadHiddenFolders and UnhideFolderTask
                // start. A null path only clears stateC, and removing a path that is not in the
                // set leaves it as it was.
                if (path != null) {
                    val viewModel = stateB as HiddenFolderViewModel
                    // Remove the folder from the stored set of hidden folders
                    var set: MutableSet<String>? = App.preferences().getStringSet("hide_folder_set", LinkedHashSet<String>())
                    if (set == null) {
                        set = LinkedHashSet()
                    }
                    set.remove(path)
                    App.preferences().putStringSet("hide_folder_set", set)
                    viewModel.loadHiddenFolders()
                    IntPacker.scopeOf(viewModel).launch { UnhideFolderTask(2) }
                }
                (stateC as MutableValue<Boolean>).value = false
            }
            21 -> {
                (stateB as MutableValue<UserMediaSource>).value = stateA as UserMediaSource
                (stateC as MutableValue<Boolean>).value = true
            }
            22 -> {
                val selected = (stateA as MutableValue<UserMediaSource?>).value
                // The task launches only when both the selected source and its mediaSource are
                // non-null; stateC is cleared in every case.
                if (selected != null) {
                    val ms: MediaSource? = selected.mediaSource
                    if (ms != null) {
                        val playbackState = stateB as PlaybackStateHolder
                        IntPacker.scopeOf(playbackState).launch { MediaSourceTask(ms, playbackState) }
                    }
                }
                (stateC as MutableValue<Boolean>).value = false
            }
            // Both holders are set before the permission request is launched.
            23 -> {
                (stateB as MutableValue<Boolean>).value = false
                (stateC as MutableValue<Boolean>).value = true
                (stateA as PermissionRequester).launchPermissionRequest()
            }
            24 -> {
                val file = stateA as File
                // A file that is not a directory changes nothing, not even the list.
                if (file.isDirectory) {
                    val path = file.path
                    val currentDir = File(path)
                    val list = stateB as ArtistList
                    // The list is cleared before listFiles, so a null result (the directory cannot
                    // be listed) leaves the list empty and stateC unchanged.
                    list.clear()
                    var files = currentDir.listFiles()
                    if (files != null) {
                        val utParent = SortComparator(24)
                        if (files.isNotEmpty()) {
                            // Sorting works on a copy using SortComparator(24), and a single entry
                            // is not sorted. stateC receives the path before the list is filled.
                            files = files.copyOf()
                            if (files.size > 1) files.sortWith(utParent)
                        }
                        val sorted = ArrayUtils.asList(files)
                        (stateC as MutableValue<String>).value = file.path
                        list.addAll(sorted)
                    }
                }
            }
            26 -> {
                try {
                    // use closes the asset stream even on failure; any exception while opening or
                    // reading is printed and leaves both holders untouched.
                    val s = (stateA as Activity).assets.open("md/UPDATE.txt").use { stream ->
                        LazyFactoryKt.readText(InputStreamReader(stream))
                    }
                    (stateB as MutableValue<String>).value = s
                    (stateC as MutableValue<Boolean>).value = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // SettingsTask is launched, stateC is cleared, and only then is the stateB function
            // invoked, in that order.
            27 -> {
                val settingsViewModel = stateA as SettingsViewModel
                IntPacker.scopeOf(settingsViewModel).launch { SettingsTask(2) }
                (stateC as MutableValue<Boolean>).value = false
                (stateB as Function0<Any?>).invoke()
            }
            else -> throw IllegalStateException("kind $kind waits in the parked ActionLambdaOtherKinds")
        }
    }
}
