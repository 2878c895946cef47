package androidx.core

import kotlinx.coroutines.flow.StateFlow

class StateFlowWatcher(
    private val flow: StateFlow<*>,
    private val listener: FloatStateElement
) {
    // Collecting a StateFlow never completes normally.
    suspend fun watch(): Nothing {
        // Each emitted value goes to a FlowCollectorAction built with the listener.
        flow.collect(FlowCollectorAction(0, listener))
    }
}
