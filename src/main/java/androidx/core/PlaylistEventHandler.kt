package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * What a playlists view model does on an EventBus2 event; kind 1: PlaylistViewModel reloads its playlists,
 * kind 2: PlaylistViewModel2 reads the old (LitePal) playlists again.
 */
class PlaylistEventHandler(
    private val owner: Any,
    private val kind: Int,
) : suspend (CoroutineScope, String) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, tag: String) {
        when (kind) {
            1 -> (owner as PlaylistViewModel).reloadPlaylists()
            2 -> (owner as PlaylistViewModel2).refresh()
        }
    }
}
