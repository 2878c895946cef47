/*
 * Collects the data source's events into a new list through a ListAppendAction that also gets the
 * sink.
 */
package androidx.core

class ListCollectSuspend(
    private val dataSource: CreatureFactory,
    private val sink: TargetState,
) {
    suspend fun collectList() {
        val result = ArrayList<Any?>()

        (dataSource as CreatureFactoryImpl).events.collect(ListAppendAction(result, sink, 2))

    }
}
