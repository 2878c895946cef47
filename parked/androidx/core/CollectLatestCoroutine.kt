/*
 * Runs one coroutine that turns the StateSource into a flow through OnChangeHolder, maps each
 * value with mapLatest so a newer value cancels the mapping still running for an older one, and
 * collects the results into a FlowCollectorAdapterImpl bound to the same holder. The label is 0 on
 * first entry and 1 when resumed after collection has suspended.
 */
package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class CollectLatestCoroutine(
    val stateHolder: StateSource,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
        private set

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollectLatestCoroutine(
            stateHolder,
            completion
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // create ignores the scope and builds a fresh copy, so each invoke starts its own run from
        // label 0.
        return (create(p1, p2) as CollectLatestCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            val stateHolder = stateHolder
            val latestFlow = LazyFactoryKt.asFlow(
                OnChangeHolder(
                    5,
                    stateHolder
                )
            ).mapLatest(
                AsyncImagePainterLoader(
                    stateHolder,
                    null
                )
            )
            val collector = FlowCollectorAdapterImpl(stateHolder)
            // Set before starting the collection, so a later resume lands in the label 1 branch,
            // which only checks the result and returns Unit.
            this.label = 1
            if ((suspend { latestFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        return Unit
    }
}
