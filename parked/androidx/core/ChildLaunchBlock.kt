/*
 * Starts two sibling coroutines in the given scope: one loads the page store through the loader,
 * and the other starts the prefetcher on it.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class ChildLaunchBlock(
    private val pageStore: TaggedFrameInterface,
    private val loader: FrameCallback,
    private val prefetcher: SelectionManager
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // UNDISPATCHED runs each body on the caller's thread until it first suspends.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            loader.load(pageStore)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { prefetcher.start(pageStore) }
    }
}
