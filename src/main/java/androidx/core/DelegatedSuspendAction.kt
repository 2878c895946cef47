/*
 * Coroutine body that ignores its scope and suspends until the playlist view model has loaded
 * playlists.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class DelegatedSuspendAction(
    private val playlistInfo: PlaylistViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playlistInfo.loadPlaylists()
    }
}
