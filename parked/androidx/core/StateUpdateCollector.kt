/*
 * Keeps key in step with a stream of events: AnimationValue and BeginMarker events are added, the
 * other known types remove their origin or wrapped item, and anything else is ignored.
 */
package androidx.core

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class StateUpdateCollector(val key: ArtistList) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?): Unit {
        // An emitted value that is not an AdapterContract throws here rather than reaching the
        // else branch.
        handleEvent(value as AdapterContract)
    }

    suspend fun handleEvent(event: AdapterContract) {
        when (event) {
            is AnimationValue -> {
                this.key.add(event)
            }

            is SourceWrapper2 -> {
                // Removal of this origin waits 10 ms, suspending the collector, so the next event
                // is handled only afterwards.
                delay(timeMillis = 10)
                this.key.remove(event.origin)
            }

            is FailureResult -> {
                this.key.remove(event.origin)
            }

            is BeginMarker -> {
                this.key.add(event)
            }

            is EndMarker -> {
                this.key.remove(event.origin)
            }

            is WrapperAdapter -> {
                this.key.remove(event.wrapped)
            }

            else -> {

            }
        }
    }
}
