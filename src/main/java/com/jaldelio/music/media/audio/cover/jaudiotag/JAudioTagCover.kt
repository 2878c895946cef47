/*
 * Wraps a cover path and hashes it with the type name prefixed.
 */
package com.jaldelio.music.media.audio.cover.jaudiotag

data class JAudioTagCover(val path: String) {
    override fun hashCode(): Int {
        return ("JAudioTagCover" + this.path).hashCode()
    }
}
