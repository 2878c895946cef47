/*
 * Suspend function object whose invoke ignores the scope and only calls preventInputIfNeeded on
 * its owner.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class PollLoopLambda(val owner: OverscrollController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.preventInputIfNeeded()
    }
}
