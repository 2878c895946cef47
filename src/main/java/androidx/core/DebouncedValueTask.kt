/*
 * When source has a value, this waits 100 ms and then copies the source's current value into
 * target.
 */
package androidx.core

import kotlinx.coroutines.delay

class DebouncedValueTask(
    private val target: x61,
    private val source: bz2,
) {
    suspend fun run() {
        val value = source.value
        if (value != null) {
            delay(100)
            // The value is read again after the delay, and 0L is used if it has turned null.
            target.value = source.value ?: 0L
        }
    }
}
