/*
 * Moves one playlist item, publishes the new list, then saves the order on the IO dispatcher.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistReorderer(
    private val owner: PlaylistState,
    private val toIndex: Int,
    private val fromIndex: Int,
) {
    suspend fun reorder() {
        val list =
            owner.items.value?.toMutableList()
                ?: return
        // Removal comes first, so moving 0 to 2 in [a,b,c] gives [b,c,a].
        list.add(toIndex, list.removeAt(fromIndex))
        owner.items.emit(list)
        withContext(Dispatchers.IO) { persistPlaylistOrder(owner) }
    }
}
