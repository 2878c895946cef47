/*
 * Wraps an artist cover URL and hashes it with the type name prefixed.
 */
package com.jaldelio.music.media.audio.cover.artist

data class ArtistCover(val url: String) {
    override fun hashCode(): Int {
        return ("ArtistCover" + this.url).hashCode()
    }
}
