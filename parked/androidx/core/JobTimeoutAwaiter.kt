/*
 * Runs work in a launched job that then publishes an AnimationValue and stores it as pendingValue,
 * while awaiting the checker's result at the same time. If the job is no longer active by then,
 * the stored event is published again inside SourceWrapper2 when the result is true, or
 * FailureResult when false. Otherwise the job is cancelled, and on true a fresh event plus its
 * SourceWrapper2 are published. pendingValue is cleared before each return.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class JobTimeoutAwaiter(
    private val checker: ValueProvider,
    private val timeoutMillis: Long,
    private val stateHolder: EventBus,
    private val sessionHolder: SessionState2,
    private val work: ProviderFunction
) {
    suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch {
            work.invoke()
            val event = AnimationValue(timeoutMillis)
            stateHolder.publish(event)
            sessionHolder.pendingValue = event
        }
        val value = checker.awaitIdle()
        if (!job.isActive) {
            // The launched job already published a pending value; finish it.
            val pending = sessionHolder.pendingValue
            if (pending != null) {
                val result = if (value) {
                    SourceWrapper2(pending)
                } else {
                    FailureResult(pending)
                }
                stateHolder.publish(result)
            }
            sessionHolder.pendingValue = null
            return
        }

        // cancelAndJoin waits until the job has stopped, so it cannot set pendingValue after the
        // clears below.
        job.cancelAndJoin()
        if (!value) {
            sessionHolder.pendingValue = null
            return
        }

        val event = AnimationValue(timeoutMillis)
        stateHolder.publish(event)
        stateHolder.publish(SourceWrapper2(event))
        sessionHolder.pendingValue = null
    }
}
