/*
 * Handles a document URI picked by the user. A null result ends here; otherwise the app keeps read
 * and write access to the URI, then adds it as a custom folder in a coroutine on the holder's
 * viewModelScope.
 */
package androidx.core

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.jaldelio.music.App
import kotlinx.coroutines.launch

class UriPermissionCallback(
    private val playbackStateHolder: PlaybackStateHolder,
    private val callback: SwitchLambda3
) : ActivityResultCallback {

    override fun onActivityResult(result: Any?) {
        val uri = result as Uri? ?: return

        // Throws SecurityException if the picker offered no persistable grant for both flags, and
        // then no folder is added.
        App.context.contentResolver.takePersistableUriPermission(uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        playbackStateHolder.viewModelScope.launch {
            AddCustomFolderJob(uri, playbackStateHolder, callback).run()
        }
    }
}
