/*
 * When run in a collector scope, wraps function in a TimeSourceLambda and collects through
 * CoreUtils.collectWith with a CollectBlockLambda.
 */
package androidx.core

class ReadFlowCollectLambda(
    private val settingsData: LoadingController,
    private val function: () -> Unit
) : suspend (CollectorScope) -> Unit {
    override suspend fun invoke(collectorScope: CollectorScope) {
        val timeSource = TimeSourceLambda(function, 0)
        CoreUtils.collectWith(collectorScope, CollectBlockLambda(timeSource, null))
    }
}
