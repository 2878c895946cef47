/*
 * Runs one request through the repository, always passing 1 as the second argument, and returns
 * its result; the scope is not read.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class SuspendDelegateBlock(
    private val repository: RequestExecutor,
    private val request: RequestSpec
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return repository.executeRequest(request, 1)
    }
}
