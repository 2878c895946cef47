/*
 * Collects a flow derived from the held state and passed through a flow operator into an action
 * bound to the main activity.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityFlowJob(
    private val stateFlow: State<*>,
    private val activity: MainActivity
) {
    private suspend fun run(scope: CoroutineScope) {
        val derived = toFlow(DerivedStateSelector(stateFlow, 7))
        val mapped = FlowOperator(derived, 4)
        mapped.collect(CollectorAction(activity, 0))
    }
}
