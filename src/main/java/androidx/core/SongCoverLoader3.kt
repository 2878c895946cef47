/*
 * Fills three value holders with cover art for the player state's song, artist and album. The song
 * cover goes straight into pendingTarget. The artist and album images are requested through Glide
 * as center-cropped bitmaps with automatic disk caching and ic_song_cover_v5 as the error image.
 * They are delivered through BlurTarget with modes 0 and 1.
 */
package androidx.core

import com.bumptech.glide.Glide
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.toGlideImageModel
import com.jaldelio.music.service.SongPicture
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope

class SongCoverLoader3(
    private val pendingTarget: MutableValue<Any?>,
    private val playerState: AnnualReport,
    private val bitmapTarget: MutableValue<Any?>,
    private val albumBitmapTarget: MutableValue<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        pendingTarget.value = SongPicture.getPlayerActivityCoverBitmap(playerState.annualSong)
        val context = App.appContext
        // into() starts the load and returns; the bitmap reaches bitmapTarget when the request
        // completes, possibly after invoke has returned.
        Glide.with(context)
            .asBitmap()
            .load(playerState.annualArtist.getGlideImageModel())
            .centerCrop()
            .diskCacheStrategy(CacheStrategies.automatic)
            .error(R.drawable.ic_song_cover_v5)
            .into(BlurTarget(bitmapTarget, 0))

        val albumContext = App.appContext
        Glide.with(albumContext)
            .asBitmap()
            .load(toGlideImageModel(playerState.annualAlbum))
            .centerCrop()
            .diskCacheStrategy(CacheStrategies.automatic)
            .error(R.drawable.ic_song_cover_v5)
            .into(BlurTarget(albumBitmapTarget, 1))
    }
}
