/*
 * Key for a song's file state, built from songType, path and dateModified. Two keys at different
 * positions for the same state compare equal and hash alike, so they collapse in sets and maps.
 */
package androidx.core

class SongUpdateKey(
    val index: Int,
    val songType: Int,
    val dateModified: Long,
    val path: String
) {
    // index is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means a subclass instance never equals a SongUpdateKey.
        if (javaClass != other?.javaClass) return false
        other as SongUpdateKey
        if (songType != other.songType) return false
        if (path != other.path) return false
        return dateModified == other.dateModified
    }

    override fun hashCode(): Int {
        // With songType 2 this starts at 62, adds path.hashCode(), multiplies by 31, then adds
        // dateModified.hashCode(); Int overflow wraps silently.
        var result = songType * 31
        result = (result + path.hashCode()) * 31
        return result + dateModified.hashCode()
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        return "NotUpdateSongEqual(index=" + index + ", songType=" + songType + ", path=" + path +
                ", dateModified=" + dateModified + ")"
    }
}
