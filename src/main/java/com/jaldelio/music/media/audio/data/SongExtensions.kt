package com.jaldelio.music.media.audio.data

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.aq
import androidx.core.u1024
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.cover.AudioCoverArt
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCover

private const val TAG = "SongExtensions"

/**
 * Builds the cover from the file path rather than a content uri; toGlideImageModel uses it only
 * for WAV.
 */
fun Song.toJAudioTagCover() : JAudioTagCover{
    return JAudioTagCover("path://${getRealPath()}")
}

/**
 * The first matching branch wins: DSD formats, then sample rate with bit depth when both are
 * non-zero, then bitrate alone. A 44100 Hz 16-bit FLAC fails the 24-bit test and gets SQ, while a
 * 44100 Hz 16-bit MP3 at 320000 bps is judged by bitrate and gets HQ.
 */
fun Song.calcQuality(): Int{
    return when {
        format == "DSF" || format == "DFF" -> SONG_QUALITY_HI_RES // DSD始终为顶级
        sampleRate != 0 && bits != 0 ->{
            when {
                sampleRate >= 44100 && bits >= 24 -> SONG_QUALITY_HI_RES
                format == "FLAC" -> when {
                    // A FLAC under 44100 Hz or under 16 bits is HQ whatever its bitrate.
                    sampleRate >= 44100 && bits >= 16 -> SONG_QUALITY_SQ
                    else -> SONG_QUALITY_HQ
                }
                else -> when (bitrate.toLong()) {
                    in 800000L until Long.MAX_VALUE -> SONG_QUALITY_SQ
                    in 320000L until 800000L -> SONG_QUALITY_HQ
                    else -> SONG_QUALITY_NORMAL
                }
            }
        }
        // no sample rate or bit depth known: judge by bitrate alone
        bitrate.toLong() in 1600000L..Long.MAX_VALUE && format != "MP3" -> SONG_QUALITY_HI_RES
        else -> when (bitrate.toLong()) {
            in 800000L until 1600000L -> SONG_QUALITY_SQ
            in 320000L until 800000L -> SONG_QUALITY_HQ
            else -> SONG_QUALITY_NORMAL
        }
    }
}

/**
 * With no slash in the path, both substringBeforeLast and substringAfterLast return the whole
 * path, so folderPath and fileName are then the same string.
 */
val Song.folderPath: String
    inline get() {
        return getRealPath().substringBeforeLast("/")
    }

val Song.fileName: String
    inline get() {
        return getRealPath().substringAfterLast("/")
    }

/**
 * The same pattern repeats for title, artist and album: an empty field passes '#' to u1024.ࢴ, and
 * the returned char is upper-cased.
 */
val Song.fileNamePinyinChar: Char
    inline get() {
        val char = fileName.firstOrNull() ?: '#'
        return u1024.ࢴ(char).uppercaseChar()
    }

val Song.fileNamePinyinString: String
    inline get() {
        return u1024.ࢳ(fileName)
    }

val Song.titlePinyinChar: Char
    inline get() {
        val char = title.firstOrNull() ?: '#'
        return u1024.ࢴ(char).uppercaseChar()
    }

val Song.titlePinyinString: String
    inline get() {
        return u1024.ࢳ(title)
    }

val Song.artistPinyinChar: Char
    inline get() {
        val char = artist.firstOrNull() ?: '#'
        return u1024.ࢴ(char).uppercaseChar()
    }

val Song.artistPinyinString: String
    inline get() {
        return u1024.ࢳ(artist)
    }

val Song.splitArtists: List<String>
    inline get() {
        return u1024.ൖ(artist)
    }

val Song.albumPinyinChar: Char
    inline get() {
        val char = album.firstOrNull() ?: '#'
        return u1024.ࢴ(char).uppercaseChar()
    }

val Song.albumPinyinString: String
    inline get() {
        return u1024.ࢳ(album)
    }

/**
 * Appends the id to the external audio content uri, so id 42 gives that uri ending in /42.
 */
fun getSongUriBySongId(songId: Long): Uri = ContentUris.withAppendedId(
    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
    songId
)

// song types 1 and 2 keep a uri string in path; all others are looked up by media store id
@Suppress("NOTHING_TO_INLINE")
inline fun Song.getUri(): Uri =
    when (songType) {
        1, 2 -> Uri.parse(path)
        else -> getSongUriBySongId(songId)
    }

@Suppress("NOTHING_TO_INLINE")
inline fun Song.getCompatAudioCoverString() : String {
    return if (format == "WAV") "path://${getRealPath()}" else "uri://${getUriString()}"
}

@Suppress("NOTHING_TO_INLINE")
inline fun Song.toAudioCover(): AudioCoverArt {
    return AudioCoverArt(
        format = format,
        realPath = getRealPath(),
        uriString = getUriString()
    )
}

/**
 * Returns Any because the branches give different types: a JAudioTagCover for WAV, an
 * AudioCoverArt otherwise.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Song.toGlideImageModel(): Any {
    return when(format){
        "WAV" -> toJAudioTagCover()
        else -> toAudioCover()
    }
}

/**
 * Chooses the same way as getUri, but returns path unparsed for types 1 and 2.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Song.getUriString(): String {
    return when (songType) {
        1, 2 -> path
        else -> getSongUriBySongId(songId).toString()
    }
}

/**
 * A non-empty equal wins; only when it is empty does path stand in.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Song.getRealPath(): String =
    equal.ifEmpty {
        path
    }

// track holds disc number * 1000 + track number
val Song.trackFormat: String
    get() = when (track) {
        in 1000..10000 -> "${track % 1000} CD${track / 1000}"
        // Example: 2005 gives "5 CD2", 0 gives "-", and 12 gives "12".
        0 -> "-"
        else -> "$track"
    }

/**
 * For tracks under 1000 this is 0, and trackNumber returns the track unchanged.
 */
val Song.discNumber: Int
    get() = track / 1000

val Song.trackNumber: Int
    get() = track % 1000

@Suppress("NOTHING_TO_INLINE")
inline fun Song.getCompatArtistCoverString() = when (format){
    "WAV" -> "path://${getRealPath()}"
    else -> "uri://${getUriString()}"
}

@Suppress("NOTHING_TO_INLINE")
inline fun Song.getCompatArtistCoverRealPathString() = getRealPath()

/**
 * Before Android 11 an MP3 bitrate is rounded down to 128000, 192000 or 320000, so 256000 becomes
 * 192000 and 400000 becomes 320000. Values from 0 to 127999, and every non-MP3 or newer-platform
 * case, pass through unchanged to aq.ࡪ.
 */
fun Song.getCompatBitrateFormat(): String = aq.ࡪ(when {
    Build.VERSION.SDK_INT < Build.VERSION_CODES.R &&
            format == "MP3" -> when (bitrate) {//auto coerce to common bitrate
        in 0..127999 -> bitrate
        in 128000..191999 -> 128000
        in 192000..319999 -> 192000
        else -> 320000
    }.toLong()
    else -> bitrate.toLong()
})

/**
 * For example, a dateAdded of 0 on song leaves this song's own dateAdded in place.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Song.copyKeepId(song: Song): Song {
    // Takes id and play count from song but keeps every other field of this one. dateAdded is
    // taken from song only when it is at least 1000000000000, and valid is always set true.
    return this.copy(
        id = song.id,
        dateAdded = song.dateAdded.takeIf { it >= 1000000000000 } ?: this.dateAdded,
        playedTimes = song.playedTimes,
        valid = true,
    )
}

/**
 * The four tiers run from 0 to 3, lowest quality first.
 */
const val SONG_QUALITY_NORMAL = 0 // below 320k
const val SONG_QUALITY_HQ = 1 // 320k+
const val SONG_QUALITY_SQ = 2 // 16-bit FLAC, 800k+
const val SONG_QUALITY_HI_RES = 3 // DSD, 24-bit 44.1kHz+, 1600k+
