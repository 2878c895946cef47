package androidx.core

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide event bus backed by a shared flow that drops the oldest events when its buffer is full.
 */
internal class EventBus : FlowSourceHolder {
    val events = MutableSharedFlow<AdapterContract>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    suspend fun publish(event: AdapterContract) {
        events.emit(event)
    }

    /**
     * Never fails here: once the 16 extra slots are full, the oldest buffered event is dropped to
     * make room.
     */
    fun post(event: AdapterContract) {
        events.tryEmit(event)
    }

    companion object {
        /** A tagged event for the app's listeners (EventBus2's channel). */
        @JvmStatic
        fun post(tag: String) = EventBus2.post(tag)
    }
}
