package androidx.core

import com.jaldelio.music.data.entry.Song
import java.io.File
import kotlinx.coroutines.CoroutineScope

// The folder path screen's load (PathLaunchCoroutine → FolderSongLoader) under the names its lines
// give: the host is the folder view model, and the three steps hand their results to it on the
// main thread.

typealias FolderHost = FolderViewModel

/** FolderSongLoader as PathLaunchCoroutine launches it on the view model's scope. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FolderSongLoader(host: FolderHost, folderPath: String, completion: Any?): suspend CoroutineScope.() -> Unit = {
    FolderSongLoader(host, folderPath).load()
}

/** The directory that the load lists: shown at once, its entries empty until they are listed. */
fun scanSupportFiles(host: FolderHost, folder: File) {
    host.directory.value = folder
    host.directoryFiles.value = null
}

/** The entries of the directory that lead to songs (newest first, as the loader sorts them). */
fun applyFolderFiles(host: FolderHost, files: List<File>) {
    host.directoryFiles.value = files
}

/** The songs that lie directly in the directory, saved to the view model by the first commit's BatchUploadJob. */
@Suppress("FunctionName")
fun BatchUploadJob(host: FolderHost, songs: List<Song>): suspend CoroutineScope.() -> Unit = {
    BatchUploadJob(host, songs, null).invokeSuspend(Unit)
}
