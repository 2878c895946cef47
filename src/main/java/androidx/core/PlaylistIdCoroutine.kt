package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistIdCoroutine(
    private val owner: PlaylistViewModel,
    private val playlistId: String,
    private val countProvider: x61
) {
    suspend fun invoke() {
        val totalSongs: Int
        // The count is read once here. Later changes to countProvider do not reach the launched
        // updater.
        totalSongs = (countProvider.value as Number).toInt()
        k30.ޙ(owner).launch(
            Dispatchers.IO,
            block = PlaylistPositionUpdater(playlistId, owner, totalSongs, null)
                as suspend CoroutineScope.() -> Unit
        )
        return
    }
}
