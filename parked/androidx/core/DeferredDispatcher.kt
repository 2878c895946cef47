/*
 * Posts an event to the bus right away, or inside a launched coroutine when deferred is true.
 */
package androidx.core

import kotlinx.coroutines.launch

class DeferredDispatcher() : Modifier2() {

    var target: EventBus? = null
    var queue: Placeholder? = null

    fun dispatch(bus: EventBus, event: AdapterContract) {
        if (deferred) coroutineScope().launch(block = RunAction(bus, event)) else bus.post(event)
    }
}
