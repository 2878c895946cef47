/*
 * Runs up to three timed waits on a collector that is also a FrameClock, and reports the outcome
 * through the three callbacks. Each stage launches a matching finishHandler job. Only a non-null
 * first result leads to the second wait, which is bounded by doubleTapValue. SecondReleaseBlock
 * then handles a third wait. Every timeout is caught, calls onStart and awaitSettled, and launches
 * a finishing job.
 */
package androidx.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedRetryLambda(
    private val scope: CoroutineScope,
    private val source: ContextScopeBlock,
    private val onStart: ((Any) -> Unit)?,
    private val onTimeout: ((Any) -> Unit)?,
    private val onSuccess: ((Any) -> Unit)?,
    private val finishHandler: PlaybackScope
) : suspend (FlowCollector2) -> Unit {
    override suspend fun invoke(collector: FlowCollector2) {
        // The collector must also implement FrameClock; otherwise this cast throws
        // ClassCastException before any job is launched.
        val frameClock = collector as FrameClock
        val owner = FlowUtils.awaitIdle(collector)
        owner.reset()

        scope.launch(block = PlaybackScopeLaunch(finishHandler))

        if (source != FlowUtils.DEFAULT_OPTIONS) {
            scope.launch(block = SourceLaunch(source, finishHandler, owner))
        }

        // without an onStart callback the first wait practically never times out
        val timeout = if (onStart != null) {
            frameClock.timeSource().value()
        } else {
            4611686018427387903L
        }

        // This shared holder is handed to SecondReleaseBlock. The final timeout handler reads it
        // again, so it reports whatever the holder contains at that point.
        val resultRef = Ref.ObjectRef<Any?>()
        try {
            resultRef.element = frameClock.withTimeout(timeout, ClockSourceFetch(2))
            val released = resultRef.element
            if (released == null) {
                scope.launch(block = EmptyResultLaunch(finishHandler))
            } else {
                (released as PointerInfo).reset()
                scope.launch(block = ResultLaunch(finishHandler))
            }
        } catch (t: TimeoutSignal) {
            // On a timeout the assignment above never ran, so resultRef stays null and the early
            // return below ends the call after this cleanup.
            onStart?.invoke(PointerInfoOffset(owner.value))
            FlowUtils.awaitSettled(collector)
            scope.launch(block = TimeoutLaunch(finishHandler))
        }

        // A null value here covers two cases: the first wait returned null, or it timed out.
        val first = resultRef.element ?: return
        if (onTimeout == null) {
            onSuccess?.invoke(PointerInfoOffset((first as PointerInfo).value))
            return
        }

        // A null result means no second value arrived within this bound, and only the first value
        // is reported through onSuccess.
        val second = frameClock.withTimeoutOrNull(
            frameClock.timeSource().doubleTapValue(),
            SecondPressWait(first as PointerInfo)
        ) as PointerInfo?
        if (second == null) {
            onSuccess?.invoke(PointerInfoOffset((resultRef.element as PointerInfo).value))
            return
        }

        scope.launch(block = SecondPressLaunch(finishHandler))
        if (source != FlowUtils.DEFAULT_OPTIONS) {
            scope.launch(block = SecondSourceLaunch(source, finishHandler, second))
        }

        try {
            frameClock.withTimeout(
                timeout,
                SecondReleaseBlock(scope, onTimeout, onSuccess, resultRef, finishHandler)
            )
        } catch (t: TimeoutSignal) {
            // The first value goes to onSuccess and the second to onStart, in that order, before
            // the code waits for the collector to settle.
            onSuccess?.invoke(PointerInfoOffset((resultRef.element as PointerInfo).value))
            onStart?.invoke(PointerInfoOffset(second.value))
            FlowUtils.awaitSettled(collector)
            scope.launch(block = FinishLaunch(finishHandler))
        }
    }
}
