/*
 * Runs suspend blocks one at a time through a single mutex, recording the latest caller's priority
 * and job in pending while it waits or runs.
 */
package androidx.core

import androidx.core.InputMode as MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleFlightGuard {

    val pending = AtomicReference<Any?>(null)
    val _lock = Mutex()

    suspend fun <T> runSerialized(f: suspend () -> T): T {
        val priority = MutatePriority.Default
        return coroutineScope {
            val owner = Pair(priority, coroutineContext.job)
            // Set before taking the lock, so pending names the newest arrival even while an
            // earlier block still runs.
            pending.set(owner)
            _lock.withLock {
                try {
                    f()
                } finally {
                    // compareAndSet clears pending only if it still holds this caller's own entry,
                    // so a later caller's entry survives.
                    pending.compareAndSet(owner, null)
                }
            }
        }
    }
}
