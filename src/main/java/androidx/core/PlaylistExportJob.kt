/*
 * Exports a playlist as text with one song path per line. The songs come from PlaylistRepo and are
 * joined by their realPath. If a MainActivity instance exists, qv1 is launched on a new IO scope
 * with the exporter, the activity, its launcher, the playlist name and the text. run stays
 * suspended until that block resumes the continuation.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.media.audio.data.realPath
import com.jaldelio.music.ui.MainActivity
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistExportJob(
    private val playlist: Playlist,
    private val exporter: rv1,
) {
    suspend fun run() {
        val songs = PlaylistRepo.getSongsByPlaylistId(playlist.id)
        // For example, paths "/a.mp3" and "/b.flac" give "/a.mp3\n/b.flac", and a playlist with no
        // songs gives "".
        val content = songs.map { it.realPath }.joinToString("\n")

        val activity = MainActivity.instance
        // When no activity exists, the songs have been read but nothing is launched; the job only
        // logs and returns.
        if (activity == null) {
            lf3.`Ԯ`("export main context is null")
            return
        }

        // Suspends until the export lambda resumes the continuation with its result
        suspendCoroutine<Boolean> { continuation ->
            CoroutineScope(Dispatchers.IO).launch(block =
                qv1(
                    continuation,
                    exporter,
                    activity,
                    activity.launcher,
                    playlist.name,
                    content,
                    null,
                )
            )
        }
    }
}
