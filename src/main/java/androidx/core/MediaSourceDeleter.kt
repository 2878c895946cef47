/*
 * Deletes the source through MediaSourceRepo, then refreshes the callback after the suspending
 * delete returns.
 */
package androidx.core

import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.repo.MediaSourceRepo

class MediaSourceDeleter(
    private val source: MediaSource,
    private val callback: PlaybackStateHolder
) {
    suspend fun run() {
        MediaSourceRepo.delete(source)
        callback.refresh()
    }
}
