/*
 * LitePal-persisted artist whose equality and hash use only artistId, ignoring name, album and
 * count.
 */
package com.jaldelio.music.media.audio.data

import org.litepal.crud.LitePalSupport

data class Artist(
    val artistId: Long,
    val artist: String,
    val albumId: Long,
    var count: Int
) : LitePalSupport() {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false

        o as Artist
        return artistId == o.artistId;
    }

    override fun hashCode(): Int {
        // Folds the high bits into the low ones: artistId 0x100000002 hashes to 1 xor 2 = 3.
        return (artistId xor (artistId ushr 32)).toInt()
    }
}
