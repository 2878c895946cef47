/*
 * Holds one track's library metadata as an immutable, parcelable value whose id defaults to a
 * random UUID. Only the primary-constructor fields are written to a Parcel and used by the
 * data-class equals, hashCode and copy. The @IgnoredOnParcel vals are derived at construction, so
 * they are rebuilt after unparcelling, while length, offset and checked come back at their
 * defaults. Java callers build instances through the bitmask constructor, and clone rebuilds a
 * Song from the primary fields.
 */
package com.jaldelio.music.data.entry

import android.os.Parcelable
import androidx.annotation.Keep
import com.jaldelio.music.media.audio.data.calcQuality
import com.jaldelio.music.media.audio.data.toGlideImageModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.UUID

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
     * Computed once from this instance as it is built. Since every primary field is a val, it
     * never goes stale, and it takes no part in equality.
     */
    @IgnoredOnParcel
    val quality: Int = calcQuality(this)

    /**
     * Built once at construction and typed as Any, so its concrete kind is decided by
     * toGlideImageModel alone.
     */
    @IgnoredOnParcel
    val glideImageModel: Any = toGlideImageModel(this)

    /**
     * With an empty artist and album this reads " - ". Changing either field through copy rebuilds
     * it, because copy runs the primary constructor.
     */
    @IgnoredOnParcel
    val subTitle: String = "$artist - $album"

    /**
     * Mutable and outside the primary constructor, so parcelling, copy and clone drop it, and two
     * songs that differ only here are still equal.
     */
    @IgnoredOnParcel
    var length: Long = 0L

    /**
     * Follows the same rules as length: after a Parcel round trip, copy or clone it is back to 0.
     */
    @IgnoredOnParcel
    var offset: Long = 0L

    /**
     * Also reset to false by parcelling, copy and clone, and ignored by equals, so a flag set on
     * one instance does not follow its copies.
     */
    @IgnoredOnParcel
    var checked: Boolean = false

    /**
     * The constructor the Java callers reach as `new Song(..., defaults, null)`: Kotlin's own
     * defaults constructor is synthetic and javac can't call it. Bit i of [defaults] leaves the
     * i-th parameter at its default; a null string reads as its default too.
     */
    constructor(
        id: String?, order: Int, songType: Int, songId: Long, mediaId: String?, equal: String?,
        path: String?, artistId: Long, albumId: Long, title: String?, artist: String?,
        albumArtist: String?, album: String?, track: Int, bitrate: Int, size: Long, duration: Long,
        year: Int, sampleRate: Int, bits: Int, copyright: String?, dateAdded: Long,
        dateModified: Long, playedTimes: Int, valid: Boolean, defaults: Int, marker: Any?
    ) : this(
        id = if (defaults and (1 shl 0) != 0 || id == null) UUID.randomUUID().toString() else id,
        order = if (defaults and (1 shl 1) != 0) 0 else order,
        songType = if (defaults and (1 shl 2) != 0) 0 else songType,
        songId = if (defaults and (1 shl 3) != 0) 0 else songId,
        mediaId = if (defaults and (1 shl 4) != 0) "" else mediaId ?: "",
        equal = if (defaults and (1 shl 5) != 0) "" else equal ?: "",
        path = if (defaults and (1 shl 6) != 0) "" else path ?: "",
        artistId = if (defaults and (1 shl 7) != 0) 0 else artistId,
        albumId = if (defaults and (1 shl 8) != 0) 0 else albumId,
        title = if (defaults and (1 shl 9) != 0) "" else title ?: "",
        artist = if (defaults and (1 shl 10) != 0) "" else artist ?: "",
        albumArtist = if (defaults and (1 shl 11) != 0) "" else albumArtist ?: "",
        album = if (defaults and (1 shl 12) != 0) "" else album ?: "",
        track = if (defaults and (1 shl 13) != 0) 0 else track,
        bitrate = if (defaults and (1 shl 14) != 0) 0 else bitrate,
        size = if (defaults and (1 shl 15) != 0) 0 else size,
        duration = if (defaults and (1 shl 16) != 0) 0 else duration,
        year = if (defaults and (1 shl 17) != 0) 0 else year,
        sampleRate = if (defaults and (1 shl 18) != 0) 0 else sampleRate,
        bits = if (defaults and (1 shl 19) != 0) 0 else bits,
        copyright = if (defaults and (1 shl 20) != 0) "" else copyright ?: "",
        dateAdded = if (defaults and (1 shl 21) != 0) 0 else dateAdded,
        dateModified = if (defaults and (1 shl 22) != 0) 0 else dateModified,
        playedTimes = if (defaults and (1 shl 23) != 0) 0 else playedTimes,
        valid = if (defaults and (1 shl 24) != 0) false else valid
    )

    /**
     * Keeps the same id and every primary field, so the result equals this one; length, offset and
     * checked start at their defaults.
     */
    override fun clone(): Song {
        // Named arguments tie each value to its parameter, so listing path after year changes
        // nothing.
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
