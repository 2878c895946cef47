/*
 * Wraps the source in an ActionLambda2 and passes it, with the collector, to FlowUtils.runScoped.
 */
package androidx.core

class CollectorSession(private val source: () -> Any?) {

    suspend operator fun invoke(tw: FlowCollector2) {

        val kc = ActionLambda2(source, 1)
        val at = NoOpLongConsumer
        FlowUtils.runScoped(tw, kc, null, at)
    }
}
