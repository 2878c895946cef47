/*
 * Builds a flow from a derived selection of the state, maps it, and collects it into an event
 * collector bound to the activity and filter flag.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

class CollectFlowAction(
    private val repository: State<*>,
    private val activity: MainActivity,
    private val filterState: MutableValue<Boolean>,
) {
    suspend fun perform() {
        val flow = StateFactory.toFlow(DerivedStateSelector(repository, 8))
        val mapped = MappedFlow(flow,  5)
        val collector = EventFlowCollector(activity, filterState, 2)
        mapped.collect(collector)
    }
}
