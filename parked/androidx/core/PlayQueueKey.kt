/*
 * Value key pairing a size with a list of entity types; keys are equal only when both lists and
 * sizes match.
 */
package androidx.core

class PlayQueueKey(
    val size: Int,
    val types: List<EntityType>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (PlayQueueKey::class.java != other?.javaClass) return false
        other as PlayQueueKey
        if (types != other.types) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash combines both fields, so a types hash h and size 3 give 31 * h + 3.
        var result = types.hashCode()
        result = 31 * result + size
        return result
    }

    override fun toString(): String {
        return "PlayQueueKey(types=$types, size=$size)"
    }
}
