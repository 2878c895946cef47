/*
 * Holds a cover image's format, filesystem path and URI string together.
 */
package com.jaldelio.music.media.audio.cover

data class AudioCoverArt(
    val format: String,
    val realPath: String,
    val uriString: String
)
