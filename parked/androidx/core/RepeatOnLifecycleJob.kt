/*
 * Suspends in an event scope driven by a StateChangeCollector over the given callback.
 */
package androidx.core

suspend fun InputScope.repeatOnLifecycleJob(verticalAlignment: ObjectCallback) {
    awaitEventScope(StateChangeCollector(verticalAlignment))
}
