/*
 * Wraps the caller's scope with repository, callback and target in a d83 block, then passes it
 * with dispatcherSource to u1024.ࡠ.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class TaskLaunchCoroutine(
    private val dispatcherSource: tw1,
    private val repository: ao,
    private val callback: vn,
    private val target: ty1
) {
    suspend fun invoke(scope: CoroutineScope) {
        val d = d83(scope, repository, callback, target, null)
        u1024.ࡠ(dispatcherSource, d)
    }
}
