/*
 * Coroutine block that calls Ϳ with null on its nh's ޑ member.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class mh(
    @JvmField val ׯ: nh
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ׯ.ޑ.Ϳ(null)
    }
}
