/*
 * Repeats pending and then awaits settling for as long as the owner stays active, absorbing
 * cancellations that arrive while it is still active.
 */
package androidx.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

class RetryOnCancelJob(
    val owner: CoroutineScopeRef,
    val pending: suspend (FlowCollector2) -> Unit,
) {

    suspend operator fun invoke(scope: FlowCollector2): Unit {
        // The loop ends only when the owner goes inactive or an exception escapes; exceptions
        // other than cancellation pass straight out.
        while (owner.isActive) {
            try {
                pending(scope)
                CompositionLocals.awaitSettled(scope)
            } catch (error: CancellationException) {
                // Retry after a cancellation while still active, else give up
                if (owner.isActive) {
                    CompositionLocals.awaitSettled(scope)
                } else {
                    throw error
                }
            }
        }
    }
}
