/*
 * Forwards one event to a PressInteractionSource, suspending until its emit call returns.
 */
package androidx.core

class KeyEventCoroutine(private val handler: PressInteractionSource) {
    suspend fun execute(event: TaggedFrameInterface) {
        handler.emit(event)
    }
}
