/*
 * Fills a folder view in three steps. It runs scanSupportFiles on the main thread, then applies
 * the folder's files whose paths are known support paths, newest first. Last, it hands the
 * folder's songs from the repository to BatchUploadJob.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FolderSongLoader(
    private val host: FolderHost,
    private val folderPath: String,
) {
    suspend fun load() {
        val supportPaths = SongRepo.getSupportFilePaths()
        try {
            val folder = File(folderPath)
            withContext(Dispatchers.Main) { scanSupportFiles(host, folder) }
            val files =
                folder.listFiles()?.filter {
                    supportPaths.contains(it.path)
                }
            // listFiles gives null when the path is not a readable directory, and then nothing is
            // applied.
            if (files != null) {
                withContext(Dispatchers.Main) {
                    // Times are cut to whole seconds and negated, so newer files come first, and
                    // files within one second keep their listing order.
                    applyFolderFiles(host, files.sortedBy { -(it.lastModified() / 1000) })
                }
            }
        } catch (ex: Exception) {
            // A failure is only printed, and the song load below still runs.
            ex.printStackTrace()
        }
        val songs = SongRepo.getSongsByFolderPath(folderPath)
        withContext(Dispatchers.Main, BatchUploadJob(host, songs))
    }
}
