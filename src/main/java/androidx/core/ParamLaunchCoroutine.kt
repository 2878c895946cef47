/*
 * Launches holder.collectSongCount(param) in the scope that k30.ޙ returns for holder; invoke
 * returns without waiting for it.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ParamLaunchCoroutine(
    private val holder: MessageStateHolder,
    private val param: String
) {
    suspend fun invoke() {
        k30.ޙ(holder).launch(
            block = { holder.collectSongCount(param) }
        )
    }
}
