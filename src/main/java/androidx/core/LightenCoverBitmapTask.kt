/*
 * Builds a 280 by 280 cover from the given bitmap or, when that is null, from a drawable, and may
 * lighten its dark pixels. It then switches to the main dispatcher and hands both the scaled
 * bitmap and the final bitmap to ApplyCoverBitmapLambda. When neither source yields a bitmap, the
 * task returns and nothing is applied.
 */
package androidx.core

import android.graphics.Bitmap
import android.graphics.Color
import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LightenCoverBitmapTask(
    private val coverBitmap: Bitmap?,
    private val mainActivity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mainActivity = mainActivity
        var compressBitmap = coverBitmap
        if (compressBitmap == null) {
            compressBitmap = CoreUtils.getDrawable(mainActivity, R.drawable.ic_song_cover_v5)?.let {
                ConstantsHolder.toBitmap(it, 0, 0, 7)
            }
        }
        if (compressBitmap == null) {
            return
        }
        // A null mode, or any value other than 0 and 1, leaves the cover unchanged. For mode 0 the
        // cover is lightened unless uiMode and 48 equals 32.
        val it = mainActivity.playerViewModel.flowingLightMode.value
        // Mode 0 follows the system night mode, mode 1 always lightens.
        val z = if (it == null || it != 0) {
            it != null && it == 1
        } else {
            (mainActivity.resources.configuration.uiMode and 48) != 32
        }
        val bitmap = CoreUtils.scaleBitmap(compressBitmap, 280, 280)
        var lightenedBitmap = bitmap
        if (z) {
            // setPixel needs a mutable bitmap, so an immutable one is copied. A mutable one is
            // edited in place, and in that case bitmap and lightenedBitmap end up as the same
            // object.
            val bitmap2 = if (bitmap.isMutable) {
                bitmap
            } else {
                bitmap.copy(bitmap.config!!, true)
            }
            for (x in 0 until bitmap2.height) {
                for (y in 0 until bitmap2.width) {
                    val pixel = bitmap2.getPixel(y, x)
                    val alpha = Color.alpha(pixel)
                    var red = Color.red(pixel)
                    var green = Color.green(pixel)
                    var blue = Color.blue(pixel)
                    // Only pixels dark in all three channels move halfway to white, and alpha is
                    // kept: (100, 60, 140) becomes (177, 157, 197), while (150, 0, 0) stays as it
                    // is.
                    if (red < 145 && green < 145 && blue < 145) {
                        red = (red + 255) / 2
                        green = (green + 255) / 2
                        blue = (blue + 255) / 2
                    }
                    bitmap2.setPixel(y, x, Color.argb(alpha, red, green, blue))
                }
            }
            lightenedBitmap = bitmap2
        }
        withContext(Dispatchers.Main, ApplyCoverBitmapLambda(mainActivity, lightenedBitmap, bitmap, null))
    }
}
