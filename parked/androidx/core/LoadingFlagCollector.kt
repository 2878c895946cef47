/*
 * Keeps the scrolling flag true for exactly as long as the block runs; the finally resets it even
 * when the block throws or is cancelled.
 */
package androidx.core

class LoadingFlagCollector(
    private val loadingState: ScrollableStateImpl,
    private val block: suspend (FloatInterpolator) -> Unit,
) {
    suspend fun collect(result: FloatInterpolator) {
        loadingState.isScrollingState.value = true
        try {
            block(result)
        } finally {
            loadingState.isScrollingState.value = false
        }
    }
}
