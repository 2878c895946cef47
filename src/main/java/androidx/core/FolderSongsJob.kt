/*
 * Sends a first callback to the listener on the main thread, then collects every valid song whose
 * folder path equals the folder's path and delivers that list on the main thread.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.getFolderPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FolderSongsJob(
    private val folder: Folder,
    private val listener: SongsCallback
) {
    internal suspend fun run() {
        withContext(Dispatchers.Main) {
            operateSongsBlock(folder, listener)
        }
        val path = folder.path
        // A folder with a null path gets only the first callback and never a song list.
        if (path != null) {
            // The repository read and filtering run on the caller's dispatcher, between the two
            // main-thread switches.
            val collected = SongRepo.getAllValid()
            val result = ArrayList<Song>()
            for (song in collected) {
                if (song.getFolderPath() == path) {
                    result.add(song)
                }
            }
            withContext(Dispatchers.Main) {
                operateSongsBlock(listener, result)
            }
        }
    }
}
