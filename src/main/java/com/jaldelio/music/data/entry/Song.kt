package com.jaldelio.music.data.entry

import android.os.Parcelable
import androidx.annotation.Keep
import com.jaldelio.music.media.audio.data.calcQuality
import com.jaldelio.music.media.audio.data.toGlideImageModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Only constructor values are parcelled and compared; the derived fields below are rebuilt on each
 * construction, and the vars restart at 0 and false.
 */
@Keep
@Parcelize
data class Song(
    val id: String = UUID.randomUUID().toString(),
    val order: Int = 0,

    val songType: Int = 0,
    val songId: Long = 0,
    val mediaId: String = "",
    val equal: String = "",
    val path: String = "",

    val artistId: Long = 0,
    val albumId: Long = 0,
    val title: String = "",
    val artist: String = "",
    val albumArtist: String = "",
    val album: String = "",
    val track: Int = 0,

    val bitrate: Int = 0,
    val size: Long = 0,
    val duration: Long = 0,
    val year: Int = 0,
    val sampleRate: Int = 0,
    val bits: Int = 0,
    val copyright: String = "",

    val dateAdded: Long = 0,
    val dateModified: Long = 0,
    val playedTimes: Int = 0,
    val valid: Boolean = false,

) : Parcelable, Cloneable {
    // File extension of the path, upper-cased
    @IgnoredOnParcel
    val format: String =
        path.substringAfterLast(".").uppercase()

    /**
     * Runs during construction, after format is set but before glideImageModel, subTitle and the
     * vars are initialised.
     */
    @IgnoredOnParcel
    val quality: Int = calcQuality(this)

    @IgnoredOnParcel
    val glideImageModel: Any = toGlideImageModel(this)

    /**
     * Empty artist and album give " - ".
     */
    @IgnoredOnParcel
    val subTitle: String = "$artist - $album"

    @IgnoredOnParcel
    var length: Long = 0L

    @IgnoredOnParcel
    var offset: Long = 0L

    @IgnoredOnParcel
    var checked: Boolean = false

    /**
     * Keeps the same id. length, offset and checked are not copied, so they read 0, 0 and false.
     */
    override fun clone(): Song {
        return Song(
            id = id,
            order = order,
            songType = songType,
            songId = songId,
            mediaId = mediaId,
            equal = equal,
            artistId = artistId,
            albumId = albumId,
            title = title,
            artist = artist,
            albumArtist = albumArtist,
            album = album,
            track = track,
            bitrate = bitrate,
            size = size,
            duration = duration,
            year = year,
            path = path,
            sampleRate = sampleRate,
            bits = bits,
            copyright = copyright,
            dateAdded = dateAdded,
            dateModified = dateModified,
            playedTimes = playedTimes,
            valid = valid
        )
    }
}
