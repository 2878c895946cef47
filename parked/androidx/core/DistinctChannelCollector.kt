/*
 * Runs block in a nested snapshot, emits its result, then reruns block whenever a queued change
 * set overlaps emitted and emits only results that differ from the last one. Change sets arrive on
 * ch through the SetEmitter added to Dispatcher.items under Dispatcher.lock. emitted is shared
 * with the predicate given to each snapshot.
 */
package androidx.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.DistinctChannelCollector(block: ProviderFunction) {
    val emitted = ItemList()

    val predicate = SwitchingLambda2(4, emitted)
    // Capacity Int.MAX_VALUE lets the listener send without suspending, so change sets queue until
    // the loop drains them.
    val ch = Channel<Set<Any?>>(Int.MAX_VALUE)

    val listener = SetEmitter(1, ch)
    Dispatcher.setLambdaKind(LambdaKind.kindDefault)
    synchronized(Dispatcher.lock) {
        Dispatcher.items = CollectionsHelper.combine(listener, Dispatcher.items)
    }

    val registrar = CallbackRegistrar(listener, 0)
    try {
        val snapshot = Dispatcher.scopeProvider().takeNestedSnapshot(predicate)
        val base = try {
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                ScopeSnapshot.unregisterSnapshot(previous)
            }
        } finally {
            snapshot.commit()
        }
        emit(base)

        var lastSeen = base
        // The loop never ends normally; it leaves only when receive, block or emit throws,
        // including on cancellation.
        while (true) {
            // Drain every pending change set and check whether any of them touches a recorded read
            var changed = ch.receive().let {
                var anyOverlap = false
                var cur: Set<Any?>? = it
                while (cur != null) {
                    // Once anyOverlap is true the set check is skipped, but ch is still drained so
                    // stale sets cannot cause a second rerun.
                    if (anyOverlap || anyInSet(emitted, cur)) {
                        anyOverlap = true
                    }
                    cur = ch.tryReceive().getOrNull()
                }
                anyOverlap
            }
            if (changed) {
                // Cleared before the rerun, so the next overlap check sees only entries added
                // after this point.
                emitted.clear()
                val snapshot1 = Dispatcher.scopeProvider().takeNestedSnapshot(predicate)
                val next = try {
                    val previous1 = snapshot1.makeCurrent()
                    try {
                        block()
                    } finally {
                        ScopeSnapshot.unregisterSnapshot(previous1)
                    }
                } finally {
                    snapshot1.commit()
                }
                // Equal results are dropped: if lastSeen is 3 and the rerun also gives 3, nothing
                // is emitted.
                if (next != lastSeen) {
                    emit(next)
                    lastSeen = next
                }
            }
        }
    } finally {
        registrar.register()
    }
}
