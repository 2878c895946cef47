package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchIfEmpty(
    private val loader: ListLoader,
    private val scope: CoroutineScope,
    private val action: ScrollableDragState,
    private val handler: ScrollHandler,
) {
    suspend operator fun invoke() {

        // Only start the job when the loader holds no items yet
        if (loader.count() == 0)
            // launch returns at once, so invoke finishes without waiting for the scroll coroutine
            // to complete.
            scope.launch(block = ScrollCoroutine(action, handler, null))
    }
}
