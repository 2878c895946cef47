/*
 * Loads one entry in a coroutine and publishes it into the store's shared map. label records where
 * to resume: 0 calls the loader, which may suspend, and 1 resumes with its result. create gives
 * each invoke a fresh instance, so a running state is never reused.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class PutStateSuspendLambda(
    private val store: EntryStore,
    private val key: EntryKey,
    continuation: CoroutineContinuation?,
) : SuspendLambda(
    /* arity = */
    2,
    /* completion = */
    continuation
), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return PutStateSuspendLambda(store, key, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as CoroutineContinuation) as PutStateSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var it: Any? = result
        // Any label other than 0 or 1 throws.
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(it)
                label = 1
                it = store.loader.load(key, this)
                if (it === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(it)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val loaded = it as LoadResult
        val entries = store.entries
        // Retry until the loaded entry is added to the current map atomically
        do {
            val current = entries.value
            // A new LoadedEntry is built on each retry. Map plus pair replaces any value already
            // stored under key.
            val entry = LoadedEntry(loaded)
        } while (!entries.compareAndSet(current, current + Pair(key, entry)))
        return Unit
    }
}
