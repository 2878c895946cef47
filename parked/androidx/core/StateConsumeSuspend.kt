package androidx.core

// Pending state consumption
class StateConsumeSuspend(
    private val pendingState: MutableValue<kotlin.Any?>,
    private val responseSuccessState: kotlin.Boolean,
    private val eventBus: EventBus?
) {
    /**
     * Does nothing when no event is pending. Otherwise the event is wrapped by the success flag
     * and cleared, so it is published at most once.
     */
    suspend fun invoke() {
        (pendingState.value as PendingEvent?)?.let {
            // Wrap the pending value according to the success flag
            val response = when {
                responseSuccessState -> {
                    SourceWrapper2(it)
                }

                else -> {
                    FailureResult(it)
                }
            }
            
            // The pending value is cleared even when eventBus is null.
            eventBus?.publish(response)
            // Reset pending state
            pendingState.value = null
        }
    }
}
