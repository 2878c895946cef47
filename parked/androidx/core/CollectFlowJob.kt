/*
 * Turns reads of key into a flow via SnapshotStates.observe and collects each emission with a
 * ScopedCollector bound to the given scope.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class CollectFlowJob(val key: ComposeState, val bitmapConfig: AnimatableFloat) {

    suspend operator fun invoke(field: CoroutineScope): Unit {
        SnapshotStates.observe(StateReadLambda(key, 1)).collect(
            ScopedCollector(bitmapConfig, field, 0),
        )
    }
}
