/*
 * Wraps a cover string and hashes it with the type name prefixed.
 */
package com.jaldelio.music.media.audio.cover

data class AudioCover(val cover: String) {
    override fun hashCode(): Int {
        return ("AudioCover" + this.cover).hashCode()
    }
}
