/*
 * Wraps an integer pointer icon type so that its equality, hash and string form depend on that
 * integer alone.
 */
package androidx.core

class AndroidPointerIconType(
    val type: Int
) : lw1 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
