@file:JvmName("PlayerStartNames")

package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.SongPicture
import kotlinx.coroutines.CoroutineScope

/** The names startPlayer calls that the build has under other names. */

/** Hands the playing state on to the session and the UI that watch it (MusicController.setPlaying); the notification follows with the cover. */
object MusicControllerDispatcher {
    fun dispatchToControllers(playing: Boolean) = MusicController.setPlaying(playing, false)
}

/** The cover option startPlayer passes: the one that hears which cover was loaded and does nothing with it (e2 kind 4). */
object SongMetaData {
    fun getInstance(): suspend (Boolean, Bitmap) -> Unit = e2(null, 4)
}

/** The cover of [song] (SongPicture.getPlayerActivityCoverBitmap) with the option that [option] gives. */
suspend fun SongPicture.getPlayerActivityCoverBitmap(song: Song, option: suspend () -> (suspend (Boolean, Bitmap) -> Unit)): Bitmap =
    getPlayerActivityCoverBitmap(song, option())

/** The cover's square crop and its 500 x 500 scale for the notification and the session (as PlayerCoverLoader makes them). */
object CoverColorConfigure {
    fun cropSquare(bitmap: Bitmap): Bitmap = androidx.core.cropSquare(bitmap)

    fun prepareCoverBitmap(bitmap: Bitmap): Bitmap = bitmap.scaleBitmap()
}

/** Runs the first commit's ServiceSyncCoroutine with [shouldStart] in its holder: the playing state with the notification. */
fun CoroutineScope.ServiceSyncCoroutine(shouldStart: Boolean): Any? =
    ServiceSyncCoroutine(BooleanHolder().also { it.value = shouldStart }, null).invoke(this, null)
