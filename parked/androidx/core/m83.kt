/*
 * Coroutine block that, in any scope, calls Ԩ on its ty1.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class m83(
    @JvmField val ׯ: ty1
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ׯ.Ԩ()
    }
}
