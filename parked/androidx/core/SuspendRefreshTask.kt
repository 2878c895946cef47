/*
 * Suspends the caller until owner.offset's await returns.
 */
package androidx.core

class SuspendRefreshTask(
    private val owner: DragState,
) {
    suspend operator fun invoke() {
        owner.offset.await()
    }
}
