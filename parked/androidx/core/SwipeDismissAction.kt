/*
 * Starts a user-input gesture at the given point and publishes an AnimationValue for its id. It
 * then waits for the playback scope to go idle and publishes a success or failure event for the
 * same id.
 */
package androidx.core

import java.util.concurrent.CancellationException

class SwipeDismissAction(
    private val gesture: Invoker,
    private val channel: EventBus,
    private val progress: State<ObjectCallback>,
    private val enabled: Boolean,
    private val threshold: Float,
    private val sizeState: State<*>,
) {
    suspend operator fun invoke(
        scope: PlaybackScope,
        point: Offset,
    ) {
        val id = point.packedValue
        gesture.runWith(
            InputMode.UserInput,
            GestureConfig(
                enabled,
                threshold,
                id,
                sizeState,
                null,
            ),
        )
        val event = AnimationValue(id)
        channel.publish(event)
        // A cancellation while waiting is caught and turned into a FailureResult, so the closing
        // event is always published. On that path progress is not reset to zero.
        val finalEvent =
            try {
                val waited = scope.awaitIdle()
                progress.value.invoke(0.0f)
                if (waited) {
                    SourceWrapper2(event)
                } else {
                    FailureResult(event)
                }
            } catch (e: CancellationException) {
                FailureResult(event)
            }

        channel.publish(finalEvent)
    }
}
