package androidx.core

import android.net.Uri
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.repo.MediaSourceRepo

// The media source screen's "Add custom folder" as UriPermissionCallback runs it: the picked
// document tree becomes a media source of the scans, under the names the callback's lines give.

/** The picker's result callback (the real ActivityResultCallback, for any result). */
typealias ActivityResultCallback = androidx.activity.result.ActivityResultCallback<Any?>

/** The add dialog's error report (lv2 kind 2, ue43 kind 19): a one-argument callback taking the message. */
typealias SwitchLambda3 = ObjectCallback

/**
 * Saves the picked folder as a document-file media source (once: a folder that already is a
 * source is not saved again) and loads the source list again; a failure goes to callback as its message.
 */
class AddCustomFolderJob(
    private val uri: Uri,
    private val playbackStateHolder: PlaybackStateHolder,
    private val callback: SwitchLambda3,
) {
    suspend fun run() {
        val source = uri.toString()
        try {
            MediaSourceRepo.getAll().firstOrNull { it.source == source }
                ?: MediaSource(type = MediaSourceType.DOCUMENT_FILE, source = source).also { MediaSourceRepo.insert(it) }
        } catch (e: Exception) {
            callback.invoke(e.message ?: e.toString())
        }
        MediaSourceLoader(playbackStateHolder).load()
    }
}

/**
 * The add dialog's picker callback (b10 kind 12) under its R8 name: UriPermissionCallback for the
 * media sources' view model (an ix0), reporting to onError.
 */
class ex0(viewModel: ix0, onError: lv2) :
    ActivityResultCallback by UriPermissionCallback(viewModel as PlaybackStateHolder, onError)

/** The block ActionLambda kind 22 (bd0, the custom folders' remove) launches: the first commit's MediaSourceDeleter. */
suspend fun MediaSourceTask(source: MediaSource, holder: PlaybackStateHolder) = MediaSourceDeleter(source, holder).run()
