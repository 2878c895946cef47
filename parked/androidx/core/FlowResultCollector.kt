/*
 * Waits for the source to settle, then hands its offset to the callback unless the result is null.
 */
package androidx.core

class FlowResultCollector(private val callback: ObjectCallback) {

    suspend fun collect(source: FlowCollector2) {
        FlowUtils.awaitSettledMain(source)?.let {
            callback.invoke(OffsetValue(it.offset))
        }
    }
}
