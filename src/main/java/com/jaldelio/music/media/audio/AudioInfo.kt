package com.jaldelio.music.media.audio

/**
 * Holds the output, format and bitrate of an audio stream.
 */
data class AudioInfo(
    var output: String? = null,
    var format: String? = null,
    var bitrate: String? = null
)
