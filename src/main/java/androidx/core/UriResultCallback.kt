/*
 * Launches, in the view model's scope, an import of the playlist file at the URI an activity
 * result returns.
 */
package androidx.core

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.launch

class UriResultCallback(
    private val viewModel: PlaylistViewModel,
    private val activity: MainActivity,
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        // A null result is ignored and starts no coroutine.
        if (uri != null) {
            ViewModelScopes.scopeOf(viewModel).launch {
                ImportPlaylistFile(activity, uri, viewModel).invoke()
            }
        }
    }
}
