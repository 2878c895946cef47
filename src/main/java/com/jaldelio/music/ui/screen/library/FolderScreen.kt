package com.jaldelio.music.ui.screen.library

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.ActionLambda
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
 * The folder route ("folder"): the page's title, then the first commit's folder list (u03.ԯ: the
 * storage root to browse by path, then the folders of songs, u03.އ rows, with the index of initials and
 * the hide question). A folder's tap loads its songs into the folder view model and opens
 * "folder_content"; "folder_path/{path}" browses a directory by path.
 */
@Composable
fun FoldersScreen(navController: NavController, viewModel: SongsCallback) {
    LibraryPage(libraryString(R.string.folders)) {
        u03.ԯ(navController as v81, viewModel, currentComposer as uca6, 72)
    }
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
 * newest first (a tap goes one level down), then the songs directly in path. It loads again after
 * each change of the song table.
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
                navController.navigate("folder_path/" + Uri.encode(child.path))
            }
        }
        SongRows(songs)
    }
}

/**
 * The route "blocked_folders": the hidden folders of HiddenFolderViewModel; a tap runs the first commit's
 * ActionLambda kind 20: the folder leaves the stored set, the view model reloads the list and the library
 * is scanned again (the folder's songs come back).
 */
@Composable
fun BlockedFoldersScreen(navController: NavController) {
    val viewModel = viewModel<HiddenFolderViewModel>()
    val hidden by viewModel.hiddenFolders.collectAsState()
    LibraryPage(libraryString(R.string.blocked_folders)) {
        for (path in hidden.orEmpty()) {
            LibraryRow(path.substringAfterLast('/'), path) {
                ActionLambda(mutableStateOf<String?>(path), viewModel, mutableStateOf(true), 20).invoke()
            }
        }
    }
}
