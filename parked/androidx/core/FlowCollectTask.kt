/*
 * Casts the collector to o33 and calls its ࢦ with a p11 that wraps holder.
 */
package androidx.core

class FlowCollectTask(
    private val holder: r11,
) {
    suspend fun run(collector: tw1) {
        val flow = collector as o33
        flow.`ࢦ`(p11(holder, null))
    }
}
