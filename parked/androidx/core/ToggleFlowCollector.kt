/*
 * Builds a SwipeOffsetAnimator2 from the toggle settings and a DurationFormatter from the scope,
 * handler and event state, then passes both with the collector to FlowUtils.runScoped.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class ToggleFlowCollector(
    private val enabled: Boolean,
    private val threshold: Float,
    private val source: BooleanState,
    private val onChange: ComposeState,
    private val scope: CoroutineScope,
    private val handler: Invoker,
    private val onEvent: ComposeState,
) {
    suspend operator fun invoke(tw: FlowCollector2) {

        val yq = SwipeOffsetAnimator2(enabled, threshold, source, onChange, null)
        val ua = DurationFormatter(scope, handler, onEvent, 17)
        // The second argument is left null here.
        FlowUtils.runScoped(tw, null, yq, ua)
    }
}
