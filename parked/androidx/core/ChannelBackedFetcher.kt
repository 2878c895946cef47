/*
 * Wraps a pointer-input node around a state holder that is built at construction and registered as
 * a delegate; cancellation, stop, reset and pointer events are all forwarded to it. The node also
 * holds fetch callbacks and at most one pendingResult, which is always handed to the sink before
 * it is cleared or replaced. updateConfig replaces the settings and calls stateHolder.onUpdate
 * only when config, scheduler, enabled or keepAlive actually changed. The three suspend run
 * methods first flush any pending result through sink.awaitResult, then call primaryFetch or
 * secondaryFetch.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelBackedFetcher(
    var config: Invoker,
    source: SourceConverter,
    var scheduler: Scheduler,
    var enabled: Boolean,
    var sink: ResultCallback?,
    var transform: ProviderFunction,
    var primaryFetch: ContextScopeBlock,
    var secondaryFetch: ContextScopeBlock,
    var keepAlive: Boolean,
) : NodeBase(), PointerInputFilter, LayoutModifier {
    var source: VectorConverter = source
    var hasPendingRequest: Boolean = false
    var pendingResult: PendingResult? = null
    val onStartHook = SwitchLambda2(7, this)
    val onStopHook = BlockLambda(4, this)
    val lock = PathWriter()
    /**
     * Passing the holder to addDelegate during construction means it is attached before any
     * forwarded onCancel or onPointerEvent call reaches it.
     */
    val stateHolder: ExecutionState = Flow2(
        LambdaBase(this, null)
    ).also { addDelegate(it) }

    /**
     * A capacity of Int.MAX_VALUE makes this an unlimited channel, so send never suspends for lack
     * of buffer space.
     */
    val requests: Channel<Any?> = Channel(Int.MAX_VALUE)

    override fun onCancel() {
        this.stateHolder.onCancel()
    }

    override fun onDetach() {}

    override fun interceptOutOfBoundsChildEvents(): Boolean {
        return false
    }

    override fun onStop() {
        onCancel()
    }

    override fun onReset() {
        onCancel()
    }

    override fun onPointerEvent(event: TouchState, phase: FramePhase, size: Long) {
        this.stateHolder.onPointerEvent(event, phase, size)
    }

    /**
     * A layout change drops the pending-request flag and flushes any pending result to the sink.
     */
    override fun onLayoutChanged() {
        this.hasPendingRequest = false
        clearPendingRequest()
    }

    /**
     * Uses the non-suspending onResult. The pending result is cleared even when there is no sink,
     * so it is then simply discarded.
     */
    fun clearPendingRequest() {
        val pending = this.pendingResult
        if (pending != null) {
            val backend = this.sink
            if (backend != null) {
                backend.onResult(WrapperAdapter(pending))
            }
            this.pendingResult = null
        }
    }

    fun updateConfig(
        config: Invoker,
        source: SourceConverter,
        scheduler: Scheduler,
        enabled: Boolean,
        sink: ResultCallback?,
        transform: ProviderFunction,
        primaryFetch: ContextScopeBlock,
        secondaryFetch: ContextScopeBlock,
        keepAlive: Boolean
    ) {
        var restart = false
        if (this.config != config) {
            this.config = config
            restart = true
        }

        this.source = source
        if (this.scheduler != scheduler) {
            this.scheduler = scheduler
            restart = true
        }
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                clearPendingRequest()
            }
            restart = true
        }

        // Flushing before the swap means the outgoing sink, not the new one, receives the result
        // that was started under it.
        if (this.sink != sink) {
            clearPendingRequest()
            this.sink = sink
        }

        this.transform = transform
        this.primaryFetch = primaryFetch
        this.secondaryFetch = secondaryFetch
        // A keepAlive change alone still reaches onUpdate. Otherwise the method returns early
        // unless restart was set. For example, if only transform or source differ, the fields are
        // stored but onUpdate is skipped.
        if (this.keepAlive != keepAlive) {
            this.keepAlive = keepAlive
        } else if (!restart) {
            return
        }
        this.stateHolder.onUpdate()
    }

    suspend fun runRefresh(scope: CoroutineScope) {
        val pending = this.pendingResult
        if (pending != null) {
            val backend = this.sink
            if (backend != null) {
                backend.awaitResult(WrapperAdapter(pending))
            }
            this.pendingResult = null
        }
        this.secondaryFetch(scope, PackedVector(PackedVector.DEFAULT))
    }

    suspend fun runRetryingRefresh(scope: CoroutineScope, event: StartEvent) {
        // Report the previous pending result to the sink, if any
        pendingResult?.let { sink?.awaitResult(WrapperAdapter(it)) }

        // Setup new pending result
        val newResult = PendingResult()
        // The new result is announced to the sink before it is stored, so a later flush reports
        // the same object the sink already saw.
        sink?.awaitResult(newResult)
        pendingResult = newResult

        primaryFetch(scope, PackedOffset(event.offset))
    }

    suspend fun runPaginatedRefresh(scope: CoroutineScope, event: StopEvent) {
        // Notify the sink about the pending result before clearing it
        val pending = pendingResult
        if (pending != null) {
            sink?.awaitResult(PendingResultWrapper(pending))
            pendingResult = null
        }

        secondaryFetch(scope, PackedVector(event.vector))
    }
}
