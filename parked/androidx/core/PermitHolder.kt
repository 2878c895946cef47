/*
 * Wraps a semaphore sized by permits; all instances compare equal and share one hash code.
 */
package androidx.core

import kotlinx.coroutines.sync.Semaphore

class PermitHolder(permits: Int, val callback: OwnerScope) {
    val semaphore: Semaphore = Semaphore(permits)

    override fun equals(other: Any?): Boolean = other is PermitHolder

    override fun hashCode(): Int = PermitHolder::class.hashCode()
}
