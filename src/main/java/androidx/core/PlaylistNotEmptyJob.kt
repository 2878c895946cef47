/*
 * Loads the playlists and navigates to main_playlist only if at least one exists.
 */
package androidx.core

internal class PlaylistNotEmptyJob(
    private val playlistRepository: PlaylistViewModel2,
    private val notifier: ActionHandler,
) {

    suspend fun run() {
        val playlists = playlistRepository.loadPlaylists()
        if (playlists.isNotEmpty()) {
            notifier.navigate("main_playlist")
        }
    }
}
