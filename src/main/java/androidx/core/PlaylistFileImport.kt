package androidx.core

import android.net.Uri
import com.jaldelio.music.ui.MainActivity

/** The playlist import of one picked text file, as a job UriResultCallback runs (importPlaylistFromTextFile). */
class ImportPlaylistFile(
    private val activity: MainActivity,
    private val uri: Uri,
    private val viewModel: PlaylistViewModel,
) {
    suspend operator fun invoke() = importPlaylistFromTextFile(activity, uri, viewModel)
}
