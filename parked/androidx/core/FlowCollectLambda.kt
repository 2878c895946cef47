package androidx.core

/**
 * Suspend lambda that emits [source] into the collector it receives.
 */
class FlowCollectLambda(
    val source: SourceFlow,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion),
    Function2<FlowCollector2, Continuation<Any?>, Any?> {

    var label = 0

    var collectedValue: FlowCollector2? = null

    /**
     * Creates a new continuation bound to the supplied flow collector.
     *
     * @param value The suspending function parameter.
     * @param completion The continuation to resume.
     * @return The new [FlowCollectLambda] instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val instance = FlowCollectLambda(source, completion as Continuation<Any?>)
        // The collector goes on the fresh instance, so each invocation keeps its own collector.
        instance.collectedValue = value as FlowCollector2
        return instance
    }

    /**
     * Creates a fresh instance for the given arguments and runs it.
     *
     * @param p1 The flow collector argument.
     * @param p2 The continuation argument.
     * @return The suspension result.
     */
    override fun invoke(p1: FlowCollector2, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2)
        val casted = lambda as FlowCollectLambda
        return casted.invokeSuspend(Unit)
    }

    /**
     * Emits the captured flow into the supplied collector.
     *
     * @param result The coroutine result payload.
     * @return Unit value, or the suspension marker while emitting is suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val collector = collectedValue as FlowCollector2
                // The label advances before emitAll so that a resume after suspension lands in
                // branch 1 and completes, instead of emitting again.
                label = 1
                // Identity check against the marker; any other return means emitting finished
                // without suspending.
                if (DialogHelper.emitAll(collector, source, this) === suspended) {
                    return suspended
                }
            }
            // Resumed after emitAll finished; a failed result is rethrown.
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
