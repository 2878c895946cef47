package androidx.core

import android.net.Uri
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.repo.MediaSourceRepo

// The media source screen's "Add custom folder" as UriPermissionCallback runs it: the picked
// document tree becomes a media source of the scans, under the names the callback's lines give.

/** The picker's result callback (the real ActivityResultCallback, for any result). */
typealias ActivityResultCallback = androidx.activity.result.ActivityResultCallback<Any?>

/** What the add dialog does once the folder is a source: a one-argument callback. */
typealias SwitchLambda3 = ObjectCallback

/**
 * Saves the picked folder as a document-file media source (once: a folder that already is a
 * source is not saved again), loads the source list again, then hands the source to callback.
 */
class AddCustomFolderJob(
    private val uri: Uri,
    private val playbackStateHolder: PlaybackStateHolder,
    private val callback: SwitchLambda3,
) {
    suspend fun run() {
        val source = uri.toString()
        val mediaSource = MediaSourceRepo.getAll().firstOrNull { it.source == source }
            ?: MediaSource(type = MediaSourceType.DOCUMENT_FILE, source = source).also { MediaSourceRepo.insert(it) }
        MediaSourceLoader(playbackStateHolder).load()
        callback.invoke(mediaSource)
    }
}
