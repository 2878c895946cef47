/*
 * Runs LyricsHeightCalculator on the IO dispatcher with all eleven arguments passed through
 * unchanged, so the work stays off the caller's thread. The caller suspends until the calculation
 * returns.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IoContextLoadJob(
    request: List<*>,
    loader: Int,
    viewModel: Boolean,
    transformationInfo: Float,
    eventObserver: Float,
    stateObserver: TextMeasureHelper,
    holderMetrics: Long,
    transitionInfo: FillBrush,
    isHorizontal: Boolean,
    effectFlow: SpacingConfig,
    effectMap: MutableValue<Any?>
) {
    withContext(Dispatchers.IO) {
        LyricsHeightCalculator(
            request, loader, viewModel, transformationInfo, eventObserver, stateObserver, holderMetrics, transitionInfo, isHorizontal, effectFlow, effectMap
        )
    }
}
