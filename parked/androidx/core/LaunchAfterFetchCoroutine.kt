/*
 * Waits for a settled pointer change and resolves the press from it. If one arrives, it is
 * consumed, the press is released and its position goes to processor. If none arrives, the press
 * is cancelled and the last recorded position goes to errorProcessor.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun EventScope.launchAfterFetch(
    scope: CoroutineScope,
    processor: (PointerPosition) -> Unit,
    errorProcessor: ((PointerPosition) -> Unit)?,
    lastItem: ValueRef<EventChange>,
    pressState: PressState,
): Unit? {
    val fetchingItem = awaitSettledMain()
    return if (fetchingItem != null) {
        fetchingItem.consume()
        scope.launch {
            pressState.release()
        }
        // The result is Unit here, and it is null only when no change arrived and errorProcessor
        // is null.
        processor.invoke(fetchingItem.position)
    } else {
        scope.launch {
            pressState.cancel()
        }
        // 没有结果时回退到上一次记录的位置
        errorProcessor?.invoke(lastItem.value.position)
    }
}
