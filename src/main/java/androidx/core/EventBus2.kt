/*
 * Holds an app-wide broadcast channel of tagged events and posts text to it from a newly launched
 * coroutine.
 */
package androidx.core

import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.launch

object EventBus2 {
    /**
     * Capacity is 100 shl 10, which is 102400 buffered events.
     */
    val channel = BroadcastChannel<TaggedEvent>(100 shl 10)

    fun post(s: String) {
        EventScope().launch { SendTextToChannel(s) }
    }
}
