/*
 * Forwards events to the scope's handler. Each pass passes on the value held in source if it is an
 * EventValue, then suspends for the next channel value and stores it in source, stopping once a
 * TransformStoppedVelocity appears.
 */
package androidx.core

import kotlinx.coroutines.channels.Channel

class EventCollector(
    private val source: EventHolder,
    private val events: Channel<Any?>,
) {
    suspend operator fun invoke(scope: CollectorScope) {
        while (true) {
            val f = source
            val it = f.value

            if (it is TransformStoppedVelocity) {
                break
            }
            val event = it as? EventValue
            if (event != null) {
                scope.collector.handler.invoke(
                    event.kind, Offset(event.start),
                    event.id,
                    Offset(event.end),
                )
            }
            val receive = events.receive()
            f.value = receive
        }
    }
}
