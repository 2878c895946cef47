/*
 * Runs the held JobHolder's work from a suspend call.
 */
package androidx.core

class RouteSuspendRunner(private val routeHandler: JobHolder) {
    suspend fun runRoute() {
        routeHandler.work()
    }
}
