package androidx.core

/**
 * Adapts a transform that takes a collector to a two-argument invoke.
 */
class FlowMapper(
    private val source: FlowCollectorAdapter,
    private val transform: suspend (CollectorHandle) -> Unit
) {
    // Both arguments are ignored; only the adapter's collector is forwarded.
    suspend fun invoke(scope: ItemScope, args: EventArgs) {
        transform.invoke(source.collector)
    }
}
