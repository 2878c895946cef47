/*
 * Suspends while repo executes request and returns its result unchanged.
 */
package androidx.core

class SuspendRequestJob(private val repo: FlowCloseable, private val request: CoroutineScope2) {
    suspend fun run(): Any? {
        return repo.execute(request)
    }
}
