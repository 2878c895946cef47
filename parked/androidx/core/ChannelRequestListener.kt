/*
 * Adapts n72 callbacks to a producer channel: on success it sends one vy with the resource and its
 * ua5a origin, then closes the channel, while errors go to onError.
 */
package androidx.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class ChannelRequestListener(
    @JvmField val scope: ProducerScope<vy>,
    onError: uf54
) : n72 {

    @JvmField
    val onError: vn = onError

    override fun Ԫ(resource: Any?, model: Any, dataSource: u75c): Boolean {
        val source = when (dataSource) {
            // LOCAL and both disk caches all map to DISK.
            u75c.LOCAL,
            u75c.DATA_DISK_CACHE,
            u75c.RESOURCE_DISK_CACHE -> ua5a.DISK
            u75c.REMOTE -> ua5a.NETWORK
            u75c.MEMORY_CACHE -> ua5a.MEMORY
        }
        scope.trySendBlocking(vy(resource, source))
        scope.channel.close()
        return true
    }

    override fun ԫ(error: eq?, target: d93) {
        onError.invoke(error)
    }
}
