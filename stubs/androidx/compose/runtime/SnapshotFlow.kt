// Stands in for androidx.compose.runtime's snapshotFlow (SnapshotFlowKt) on the stand-in runtime, whose states tell
// androidx.core.Composer of each write: the flow runs its block, emits the value, and runs it again after each state
// write, emitting each value that differs from the last one emitted.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { written.trySend(Unit) }
    androidx.core.Composer.addWriteObserver(observer)
    try {
        var last: Any? = written
        while (true) {
            val value = block()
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
