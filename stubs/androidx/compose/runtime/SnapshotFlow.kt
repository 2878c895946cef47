// Stands in for androidx.compose.runtime's snapshotFlow (SnapshotFlowKt) on the stand-in runtime, whose states tell
// androidx.core.Composer of each read and write: the flow runs its block, emits the value, and runs it again after a
// write to a state the block read, emitting each value that differs from the last one emitted.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { written.trySend(Unit) }
    try {
        var last: Any? = written
        while (true) {
            val value = androidx.core.Composer.observeReads(observer, block) as T
            if (value != last) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        androidx.core.Composer.removeWriteObserver(observer)
    }
}
