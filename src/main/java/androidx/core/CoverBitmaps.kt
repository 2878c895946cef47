@file:JvmName("CoverBitmapsKt")

package androidx.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import kotlin.math.roundToInt

/** The cover bitmaps' helpers that loadSongCover and PlayerCoverLoader call. */

/** The drawable [id] of the app's resources. */
fun loadDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)

/** [drawable] drawn into a new bitmap of [width] x [height] pixels. */
fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap = drawable.toBitmap(width, height)

/**
 * [bitmap] scaled, keeping its proportions, so that it just fits [width] x [height]; null when
 * there is no bitmap or it is empty.
 */
fun scaleBitmapTo(bitmap: Bitmap?, width: Int, height: Int): Bitmap? {
    if (bitmap == null || bitmap.width <= 0 || bitmap.height <= 0) return null
    val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
    val w = (bitmap.width * scale).roundToInt().coerceAtLeast(1)
    val h = (bitmap.height * scale).roundToInt().coerceAtLeast(1)
    if (w == bitmap.width && h == bitmap.height) return bitmap
    return Bitmap.createScaledBitmap(bitmap, w, h, true)
}

/** This bitmap centre-cropped and scaled to the 500 x 500 cover ([scaleBitmap]). */
fun Bitmap.scaleBitmap(): Bitmap = scaleBitmap(this)
