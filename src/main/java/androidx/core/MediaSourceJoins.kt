package androidx.core

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import kotlinx.coroutines.CoroutineScope

// The media source screen's loads, as PlaybackStateHolder launches them: the sources of the
// database as the screen's items (UserMediaSource).

/** PlaybackStateHolder's load (refresh): the saved sources, each as the item the list shows. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MediaDataLoader(owner: PlaybackStateHolder, completion: Any?): suspend CoroutineScope.() -> Unit = {
    MediaSourceLoader(owner).load()
}

/**
 * One source as the list shows it: for a document tree, the folder's name (null when it cannot be
 * read), the decoded address under it, and whether the folder can still be read (the access the
 * user granted may be gone); the media store is always there.
 */
fun MediaSource.toMediaSourceItem(): UserMediaSource {
    val sub = Uri.decode(source)
    if (type == MediaSourceType.ANDROID_MEDIA_STORE) {
        return UserMediaSource(this, type, null, sub, true)
    }
    val tree = try {
        DocumentFile.fromTreeUri(App.context, Uri.parse(source))
    } catch (e: Exception) {
        null
    }
    val valid = try {
        tree != null && tree.canRead()
    } catch (e: Exception) {
        false
    }
    val name = if (valid) tree?.name else null
    return UserMediaSource(this, type, name, sub, valid)
}
