/*
 * Coroutine block that calls Ϳ on its hc0, passing the stored Int ؠ.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class mc0(
    @JvmField val ׯ: hc0,
    @JvmField val ؠ: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ׯ.Ϳ(ؠ)
    }
}
