/*
 * Admits one mutation at a time through a compare-and-set on current: trySetMutation installs the
 * incoming request, or throws when the running request outranks it, and cancels the job of the
 * request it replaced. mutate runs block inside coroutineScope through MutationBlock.
 */
package androidx.core

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Tracks the running mutation; a new mutation replaces and cancels it unless the running one has a higher priority.
 */
class MutationPriorityGuard {
    @JvmField
    val current = AtomicReference<MutationRequest?>(null)

    @JvmField
    val mutex: Mutex = Mutex()

    suspend fun mutate(
        receiver: Any?,
        priority: g71,
        block: Function2<Any?, Any?, Any?>,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(
            MutationBlock(priority, this, block, receiver, null) as suspend CoroutineScope.() -> Any?
        )
    }

    companion object {
        @JvmStatic
        fun trySetMutation(
            guard: MutationPriorityGuard,
            mutation: MutationRequest,
        ) {
            while (true) {
                val reference = guard.current
                val running = reference.get()
                // Only a strictly lower priority throws, so an equal-priority request replaces the
                // running one.
                if (running != null && mutation.priority.compareTo(running.priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // Retries the swap while current still holds the request that was checked; if
                // another request lands first, the outer loop redoes the priority check against
                // that one.
                do {
                    if (reference.compareAndSet(running, mutation)) {
                        if (running != null) {
                            running.job.cancel(MutationCancelledException(1, 0))
                        }
                        return
                    }
                } while (reference.get() === running)
            }
        }
    }
}
