/*
 * Listens on EventBus2's channel and runs the callback for each Placeholder2 event whose tag
 * appears in the given array.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class SubscriptionEventCollector(
    private val classCount: Array<String>,
    private val call: suspend (CoroutineScope, String) -> Unit
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        val channel = EventBus2.channel
        val subscription = channel.openSubscription()
        try {
            // Suspends for as long as the subscription stays open, so the Unit return is reached
            // only once the channel closes.
            for (style in subscription) {
                val value = style.event as? Placeholder2
                if (value != null) {
                    val tag = style.tag
                    // Null, empty, or unlisted tags are skipped.
                    if (tag != null && tag.isNotEmpty() && ArrayUtils.contains(classCount, tag)) {
                        call.invoke(scope, tag)
                    }
                }
            }
        } finally {
            // Cancels the subscription on normal end, on an exception, and on coroutine
            // cancellation.
            subscription.cancel()
        }
        return Unit
    }
}
