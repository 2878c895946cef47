package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves the playlist at [fromIndex] to [toIndex], publishes the new order and saves it.
 */
suspend fun CoroutineScope.movePlaylistItem(
    playlistHolder: PlaylistViewModel2,
    toIndex: Int,
    fromIndex: Int
) {
    val currentPlaylists = playlistHolder.mutablePlaylists.value ?: return
    val copy = currentPlaylists.toMutableList()
    // toIndex counts positions after the removal: moving 0 to 2 in [a, b, c] gives [b, c, a].
    val moved = copy.removeAt(fromIndex)
    copy.add(toIndex, moved)
    playlistHolder.mutablePlaylists.emit(copy)
    withContext(Dispatchers.IO) {
        SavePlaylistIndexes(playlistHolder)
    }
}
