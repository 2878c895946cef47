package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.core.ScreenContentLambda2
import androidx.core.m24
import androidx.core.oi
import androidx.core.pd
import androidx.core.u03
import androidx.core.uca6
import androidx.core.v81
import androidx.core.PathLaunchCoroutine
import androidx.core.FolderViewModel
import androidx.core.HiddenFolderViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.core.SongsCallback
import androidx.navigation.NavController
import com.brivotro.suvine.music.R

/**
 * The folder route ("folder"): the first commit's folders page u03.Ԯ: the scaffold pd.ׯ with the title,
 * mi kind 0 in its header (the menu button c54.Ԫ, the search button v24.ވ → u81 kind 2, the song search)
 * and ue43 kind 11 as its content, the folder list u03.ԯ (the storage root to browse by path, then the
 * folders of songs, u03.އ rows, with the index of initials and the hide question). A folder's tap loads
 * its songs into the folder view model and opens "folder_content"; "folder_path/{path}" browses a
 * directory by path.
 */
@Composable
fun FoldersScreen(navController: NavController, viewModel: SongsCallback) {
    u03.Ԯ(navController as v81, viewModel, currentComposer as uca6, 8)
}

/** The route "folder_content": the folder the folder view model holds, and its songs. */
@Composable
fun FolderContentScreen(navController: NavController, viewModel: FolderViewModel) {
    val folder by viewModel.folder.collectAsState()
    val songs by viewModel.folderSongs.collectAsState()
    LibraryPage(folder?.name ?: "") {
        SongRows(songs)
    }
}

/**
 * The route "folder_path/{path}": the first commit's load of a directory (PathLaunchCoroutine →
 * FolderSongLoader, on a folder view model of the path's own): its entries that lead to songs,
 * newest first (a tap, the first commit's oi kind 1, goes one level down), then the songs directly
 * in path. It loads again after each change of the song table.
 */
@Composable
fun FolderPathScreen(navController: NavController, path: String) {
    val library = librarySongs()
    val viewModel = viewModel<FolderViewModel>("folder_path/$path")
    LaunchedEffect(path, library) {
        PathLaunchCoroutine(viewModel, path.removeSuffix("/")).invoke()
    }
    val children by viewModel.directoryFiles.collectAsState()
    val songs by viewModel.folderSongs.collectAsState()
    LibraryPage(path) {
        for (child in children.orEmpty()) {
            LibraryRow(child.name, child.path) {
                oi(navController as v81, child, 1).invoke()
            }
        }
        SongRows(songs)
    }
}

/**
 * The route "blocked_folders": the first commit's scaffold pd.ׯ (title bar, content box) with its page content
 * ScreenContentLambda2 over the hidden folders of HiddenFolderViewModel (a shrug when there are none,
 * else their list, DurationFormatter kind 28). A tap asks whether to show the folder again; "Confirm"
 * runs ActionLambda kind 20 (the folder leaves the stored set, the list reloads, the library is scanned).
 */
@Composable
fun BlockedFoldersScreen(navController: NavController) {
    val viewModel = viewModel<HiddenFolderViewModel>()
    val hidden = m24.ޝ(viewModel.hiddenFolders, currentComposer)
    pd.ׯ(navController as v81, libraryString(R.string.blocked_folders), true, null, ScreenContentLambda2(hidden, viewModel, 1),
        currentComposer as uca6, 0, 8)
}
