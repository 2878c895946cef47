/*
 * Calls the suspend factory ؠ and re-emits every value of the returned Flow into the receiving
 * collector.
 */
package androidx.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class az(val `ؠ`: suspend () -> Flow<Any?>) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val invoke: Flow<Any?> = `ؠ`();
        emitAll(
            invoke
        )
    }
}
