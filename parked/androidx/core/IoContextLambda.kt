/*
 * Runs ScrollToItemCoroutine with all its arguments on the IO dispatcher, but only while
 * visibleState holds false; when it holds true the function returns without doing anything.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IoContextLambda(
    visibleState: MutableValue<Boolean>,
    items: List<Any?>,
    timeout: Long,
    layoutParams: androidx.compose.foundation.layout.u52a,
    lazyState: ItemListState,
    host: ScrollableDragState,
    animate: Boolean,
    resultState: MutableValue<Boolean>
) {
    if (!visibleState.value) {
        withContext(Dispatchers.IO) {
            ScrollToItemCoroutine(items, timeout, layoutParams, lazyState, host, animate, resultState)
        }
    }
}
