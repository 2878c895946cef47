package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread part of LightenCoverBitmapTask: the cover as the player theme has prepared it
 * (bitmap: scaled, and lightened under the light flowing light) goes to the flowing light, and the
 * player's main colour follows the theme (ThemeColorUpdater; fallbackBitmap, the cover only scaled,
 * gives the colour under the light theme). completion is the caller's continuation, unused.
 */
class ApplyCoverBitmapLambda(
    private val activity: MainActivity,
    private val bitmap: Bitmap,
    private val fallbackBitmap: Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThemeColorUpdater(activity, bitmap, fallbackBitmap).update()
    }
}
