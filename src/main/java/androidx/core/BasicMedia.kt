/*
 * Describes a media entry whose identity rests only on equal: two instances with different ids,
 * paths or sizes but the same equal compare equal and hash alike, so sets and maps hold one of
 * them.
 */
package androidx.core

import com.jaldelio.music.data.entry.MediaSourceType

class BasicMedia(
    val type:MediaSourceType,
    val mediaId:String,
    val source:String,
    val size:Long,
    val dateAdded:Long,
    val dateModified:Long,
    val equal:String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BasicMedia) return false

        // Only equal is compared, which keeps equals consistent with hashCode.
        if (equal != other.equal) return false

        return true
    }

    override fun hashCode(): Int {
        return equal.hashCode()
    }

    override fun toString(): String {
        return "BasicMedia(type=$type, mediaId=$mediaId, source=$source, size=$size, dateAdded=$dateAdded, dateModified=$dateModified, equal=$equal)"
    }
}
