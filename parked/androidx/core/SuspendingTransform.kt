/*
 * Suspends until the input's awaitSettledMain call returns, via run.
 */
package androidx.core

internal class SuspendingTransform(private val input: FlowCollector2) {
    suspend fun run() = input.awaitSettledMain()
}
