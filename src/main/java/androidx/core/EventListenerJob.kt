package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Listens on EventBus2 and hands each event whose tag is one of [tags] to [handler], until cancelled. */
class EventListenerJob(
    private val tags: Array<String>,
    private val handler: suspend (CoroutineScope, String) -> Unit,
) {
    suspend fun run() {
        coroutineScope { SubscriptionEventCollector(tags, handler).invokeSuspend(this) }
    }
}
