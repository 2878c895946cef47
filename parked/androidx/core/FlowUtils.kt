/*
 * Suspending helpers that keep awaiting snapshots from a flow or frame clock, cast each to
 * TouchState and scan its events until a readiness condition holds. awaitIdle and
 * awaitWithDispatcher take one snapshot per round. awaitSettled also probes HostDispatcher.Final
 * each round and gives up with null on busy or stale events. runScoped instead runs a ScopedRunner
 * in a fresh coroutine scope.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

object FlowUtils {

    /**
     * Fallback options for runScoped when the caller passes none.
     */
    val DEFAULT_OPTIONS = ScopeOptions(null, 3)

    /**
     * Awaits states, resetting every event, until no event is pending.
     */
    suspend fun awaitIdle(flow: FlowCollector2) {
        while (true) {
            val gw = ComposeRemember.awaitStates(flow) as TouchState
            val list = gw.events
            // Resetting comes before the pending scan, so only events still pending after a reset
            // cause another await.
            for (event in list) event.reset()

            val list1 = gw.events
            var isReady = false
            for (state in list1) {
                if (state.pending) {
                    isReady = true
                    break
                }
            }
            if (!isReady) return
        }
    }

    suspend fun awaitWithDispatcher(
        obj: FlowCollector2,
        externalKey: Boolean = true,
        hw: HostDispatcher? = HostDispatcher.Main
    ): Any? {
        while (true) {
            val state = (obj as FrameClock).awaitFrame(hw)
            val value = state as TouchState
            val events = value.events
            var isReady = false
            for (state in events) {
                // With externalKey set, a busy, locked or not-yet-pending event keeps the loop
                // waiting; otherwise any event that BitmapUtils does not report idle does.
                val check = if (externalKey) {
                    state.isBusy() || state.locked || !state.pending
                } else {
                    !BitmapUtils.isIdle(state)
                }
                if (check) {
                    isReady = true
                    break
                }
            }
            // An empty event list also passes the scan, and indexing it then throws.
            if (!isReady) return value.events[0]
        }
    }

    suspend fun runScoped(
        tw: TaggedFrameInterface,
        kc: ActionLambda2? = null,
        ao: ScopeAction = DEFAULT_OPTIONS,
        vn: ObjectCallback? = null,
    ) {
        // Suspends until the runner and any children it launches finish.
        coroutineScope(ScopedRunner(tw, null, kc, null, vn, ao))
    }

    /**
     * Awaits frames on the given dispatcher until every event is ready.
     * Returns null as soon as an event is busy or stale.
     */
    suspend fun awaitSettled(
        obj: FlowCollector2,
        dispatcher: HostDispatcher
    ): Any? {
        val flowObj = obj as FrameClock
        var frame = flowObj.awaitFrame(dispatcher) as TouchState
        while (true) {
            val events = frame.events
            var hasUnready = false
            for (state in events) {
                if (!BitmapUtils.isReady(state)) {
                    hasUnready = true
                    break
                }
            }
            // Once every event is ready, the first one is returned.
            if (!hasUnready) return frame.events[0]

            for (event in frame.events) {
                // Any busy or stale event ends the wait
                if (event.isBusy()) return null
                // Staleness is judged against the owner's key and the clock's current frame.
                if (BitmapUtils.isStale(event, flowObj.owner.key, flowObj.currentFrame())) return null
            }

            // Probe with the final dispatcher
            val settled = flowObj.awaitFrame(HostDispatcher.Final) as TouchState
            // A busy event on the Final snapshot aborts; otherwise the loop re-snapshots on the
            // target dispatcher, so each round awaits two frames.
            for (state in settled.events) {
                if (state.isBusy()) return null
            }

            // Re-snapshot on the target dispatcher and re-check
            frame = flowObj.awaitFrame(dispatcher) as TouchState
        }
    }

    suspend fun awaitSettledMain(flow: FlowCollector2): Any? = awaitSettled(flow, HostDispatcher.Main)
}
