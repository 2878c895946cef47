/*
 * Runs volumeFader on the source inside TaskContext.instance and waits for it.
 */
package androidx.core

import kotlinx.coroutines.withContext

suspend fun ioSuspendTask(source: AnimatableFloat) {
    withContext(TaskContext.instance) {
        volumeFader(source)
    }
}
