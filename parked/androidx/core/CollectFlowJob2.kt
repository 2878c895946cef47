/*
 * Returns whatever FlowUtils.awaitSettledMain yields for the given collector.
 */
package androidx.core

class CollectFlowJob2 {

    internal suspend fun run(collector: FlowCollector2): Any? {
        return FlowUtils.awaitSettledMain(collector)
    }
}
