/*
 * Waits three seconds, then clears the flag by setting it to false.
 */
package androidx.core

import kotlinx.coroutines.delay

class DelayResetSuspend(private val flag: MutableValue<kotlin.Boolean>) {
    suspend fun invoke() {
        delay(3000L)
        flag.value = false
    }
}
