/*
 * Wraps the source in u287, turns it into a flow with m24.ࢫ, and collects that flow with a u532
 * collector built from the action, source and outgoing action.
 */
package androidx.core

internal class FlowCollectionRunner(
    private val source: zg3,
    private val outgoingAction: bz2,
) {
    suspend fun run(action: rz1) {
        val flow = m24.ࢫ(u287(source))
        flow.collect(u532(action, source, outgoingAction, 0))
    }
}
