/*
 * Wraps the executor in a MutationAction and hands it to the collector's mutation guard,
 * suspending until mutate returns.
 */
package androidx.core

internal class FetchTask(
    private val ctx: InputCollector,
    private val mode: InputMode,
    private val executor: suspend (Any?) -> Unit
) {
    suspend operator fun invoke() {
        val mutationGuard = ctx.mutationGuard
        val collectorScope = ctx.collectorScope
        val closure = MutationAction(ctx, executor)
        mutationGuard.mutate(collectorScope, mode, closure)
    }
}
