/*
 * Marks the gesture detector active, then releases its mutex.
 */
package androidx.core

class MutexUnlocker(
    val gestureDetector: PressGestureDetector
) {
    suspend fun run() {
        gestureDetector.isActiveExposed = true
        gestureDetector.mutex.unlock()
    }
}
