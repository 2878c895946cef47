package com.jaldelio.music.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.ActionLambda
import kotlinx.coroutines.MainScope
import androidx.core.x61
import com.brivotro.suvine.music.R
import com.jaldelio.music.media.audio.data.Folder

/**
 * The folder list's hide question (the first commit's folder list, u03.ԯ, composes it through aq.Ԭ for the
 * folder whose menu was tapped), shown while visible holds true: "Hide" runs the first commit's
 * ActionLambda kind 6 (the folder's path joins the hidden folders, MMKV "hide_folder_set", which the scan
 * leaves out and "blocked_folders" lists; the library is scanned again); "Cancel" closes the question.
 */
@Composable
fun FolderHideDialog(visible: x61, folder: Folder) {
    if (visible.value != true) return
    LibraryRow(libraryString(R.string.hide) + " " + (folder.name ?: ""), folder.path) {}
    val scope = remember { MainScope() }
    TextButton(onClick = { ActionLambda(folder, scope, visible, 6).invoke() }) {
        Text(libraryString(R.string.hide))
    }
    TextButton(onClick = { visible.setValue(false) }) {
        Text(libraryString(R.string.cancel))
    }
}

/** The screens' title bar (v24.އ, in the first commit's scaffold pd.ׯ): a back arrow over the title. */
@Composable
fun ScreenTitleBar(navController: NavController?, title: String) {
    Column {
        Text("←", modifier = Modifier.clickable { navController?.popBackStack() }.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        Text(title, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * The library pages' search button (v24.ވ, at the top end of the scaffold pd.ׯ's header box; the release
 * draws a magnifier icon that the resources lack): a tap runs onClick (the song search).
 */
@Composable
fun SearchButton(onClick: () -> Unit) {
    Text("🔍", modifier = Modifier.clickable { onClick() }.padding(16.dp), style = MaterialTheme.typography.titleLarge)
}
