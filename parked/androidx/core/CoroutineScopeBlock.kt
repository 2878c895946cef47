/*
 * Runs ChildLaunchBlock inside coroutineScope, so invoke suspends until both children finish, or
 * fails if either child fails.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

internal class CoroutineScopeBlock(
    private val loader: FrameCallback,
    private val prefetcher: SelectionManager
) : suspend (TaggedFrameInterface) -> Unit {
    override suspend operator fun invoke(scope: TaggedFrameInterface) = coroutineScope(ChildLaunchBlock(scope, loader, prefetcher))
}
