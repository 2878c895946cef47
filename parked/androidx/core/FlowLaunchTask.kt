/*
 * Collects an OwnerStateFlow on the lifecycle owner through FlowRunner.collectIn, with the block
 * wrapped in ContextBlockLambda.
 */
package androidx.core

class FlowLaunchTask(private val lifecycleOwner: ContextHolder,
                     private val state: ContextScopeBlock) {
    suspend fun run() {
        val flow = OwnerStateFlow(lifecycleOwner, 1)
        val block = ContextBlockLambda(lifecycleOwner, null, state)
        FlowRunner.collectIn(flow, block)
    }
}
