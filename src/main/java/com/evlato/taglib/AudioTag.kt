package com.evlato.taglib

import androidx.annotation.Keep

/**
 * The tag model that the native reader (libsalt-tag, through [Taglib]) fills in place: it sets
 * these fields by name, so they keep their names (@Keep). Strings stay null when the file has no
 * such tag; numbers stay 0. bitrate is in bit/s, duration in milliseconds.
 */
@Keep
class AudioTag {
    var title: String? = null
    var artist: String? = null
    var album: String? = null
    var albumArtist: String? = null
    var copyright: String? = null
    var year: Int = 0
    var trackNumber: Int = 0
    var discNumber: Int = 0
    var bitrate: Int = 0
    var sampleRate: Int = 0
    var bitsPerSample: Int = 0
    var duration: Long = 0L

    override fun toString(): String =
        "AudioTag(title=$title, artist=$artist, album=$album, albumArtist=$albumArtist, year=$year, " +
            "track=$trackNumber, disc=$discNumber, bitrate=$bitrate, sampleRate=$sampleRate, " +
            "bitsPerSample=$bitsPerSample, duration=$duration)"
}
