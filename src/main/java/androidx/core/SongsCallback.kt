package androidx.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldelio.music.media.audio.data.Folder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The folder content view model that the main screen holds and hands to the navigation host
 * (folderContentViewModel); the folder screens fill it.
 */
open class SongsCallback : yh() {
    /** What a folder action (FolderActionContinuation) hands the chosen folder to. */
    @JvmField
    val delegate = FolderSongsDelegate(this)
}

/** Loads the songs of a chosen folder into the folder view model, on IO (FolderSongsJob). */
class FolderSongsDelegate(private val viewModel: SongsCallback) {
    fun onFolder(folder: Folder) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { FolderSongsJob(folder, viewModel).run() }
    }
}
