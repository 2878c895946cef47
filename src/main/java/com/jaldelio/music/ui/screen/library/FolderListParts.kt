package com.jaldelio.music.ui.screen.library

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.core.FlowHolder
import androidx.core.x61
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.media.audio.data.Folder

/**
 * The folder list's hide question (the first commit's folder list, u03.ԯ, composes it through aq.Ԭ for the
 * folder whose menu was tapped), shown while visible holds true: "Hide" adds the folder's path to the
 * hidden folders (MMKV "hide_folder_set", which the scan leaves out and "blocked_folders" lists) and takes
 * it off the folder list; "Cancel" closes the question.
 */
@Composable
fun FolderHideDialog(visible: x61, folder: Folder) {
    if (visible.value != true) return
    LibraryRow(libraryString(R.string.hide) + " " + (folder.name ?: ""), folder.path) {}
    TextButton(onClick = {
        val path = folder.path
        if (path != null) {
            val set = LinkedHashSet(hiddenFolders())
            set.add(path)
            App.mmkv.encode("hide_folder_set", set)
            FlowHolder.activeState.value = FlowHolder.activeState.value.filter { (it as Folder).path != path }
        }
        visible.setValue(false)
    }) {
        Text(libraryString(R.string.hide))
    }
    TextButton(onClick = { visible.setValue(false) }) {
        Text(libraryString(R.string.cancel))
    }
}
