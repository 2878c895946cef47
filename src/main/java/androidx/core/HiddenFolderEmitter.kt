package androidx.core

/**
 * What HiddenFolderViewModel.loadHiddenFolders runs on its scope: publishes the hidden folder
 * paths it read through the view model's state (the first commit's emitSongs).
 */
class EmitSongsCoroutine(private val viewModel: HiddenFolderViewModel, private val hiddenFolders: List<String>) {
    suspend fun run() {
        viewModel.emitSongs(hiddenFolders)
    }
}
