/*
 * Calls u163.Ԯ(false) from a suspend context and keeps no state of its own.
 */
package androidx.core

internal class LoadingStateCoroutine {
    suspend fun run() {
        u163.Ԯ(false)
    }
}
