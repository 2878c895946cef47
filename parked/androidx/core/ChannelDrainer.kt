/*
 * Drains a Unit signal channel until it closes. Each signal clears the notifier's sent flag and
 * then advances the global snapshot, but only if that snapshot has modified state.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class ChannelDrainer(
    private val channel: Channel<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.consumeEach {
            SnapshotNotifier.sent.set(false)
            // Only advance when the global snapshot holds modified state.
            val hasChanges = synchronized(SnapshotRegistry.lock) {
                // The check runs under the registry lock, and a null modified set counts as no
                // changes.
                SnapshotRegistry.currentGlobal.get().modified?.isNotEmpty() == true
            }
            if (hasChanges) {
                SnapshotRegistry.advanceGlobal()
            }
        }
    }
}
