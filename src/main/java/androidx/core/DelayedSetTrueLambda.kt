/*
 * After 500 ms, sets the drawer state holder to true.
 */
package androidx.core

import kotlinx.coroutines.delay

class DelayedSetTrueLambda(private val this_drawerState: MutableValue<Any?>) {
    suspend fun invokeSuspend() {
        delay(500)
        this_drawerState.value = true
    }
}
