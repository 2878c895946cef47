/*
 * Runs the holder flow's mutate step with the holder's channel, the given input mode and the
 * action.
 */
package androidx.core

class FlowSuspendRunner(
    val holder: CoroutineRunner2,
    val input: InputMode,
    val action: suspend (Any) -> Unit,
) {
    suspend fun run() {
        val flow = holder.flow
        flow.mutate(holder.channel, input, action)
    }
}
