/*
 * Sets the pressed flag before releasing the detector's mutex.
 */
package androidx.core

internal inline fun unlockMutex(target: PressGestureDetector) {
    target.pressed = true
    val lock = target.mutex
    lock.unlock()
}
