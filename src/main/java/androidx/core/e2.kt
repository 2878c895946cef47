package androidx.core

import android.graphics.Bitmap

/**
 * The cover option SongPicture.getPlayerActivityCoverBitmap takes when its caller passes none
 * (`e2(null, 4)`): it hears which cover was loaded (the song's own or the default one) and does
 * nothing with it, so the caller only uses the returned bitmap.
 */
class e2(private val target: Any?, private val kind: Int) : suspend (Boolean, Bitmap) -> Unit {
    override suspend fun invoke(own: Boolean, bitmap: Bitmap) {}
}
