/*
 * Cancels the block started for the previous value and waits for it to finish, then starts the
 * block for the new value. Only the latest value's block is ever left running, and its job is kept
 * in holder.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class JobCancellingCollector(private val holder: EventHolder, private val scope: CoroutineScope, private val block: suspend (Any,CoroutineScope)->Unit) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        holder.job?.let { job ->
            job.cancel(StacklessCancellationException())
            // join ensures the old block has finished its cancellation before the new one starts.
            job.join()
        }
        // UNDISPATCHED runs the block at once in the emitting thread until its first suspension.
        holder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { block.invoke(value, scope) }
    }
}
