package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import kotlinx.coroutines.CoroutineScope

class RenamePlaylistTask(
    private val playlistEntry: PlaylistEntry,
    private val newName: String,
    private val playlistRepository: PlaylistOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The entry is saved before the refresh, so the refresh sees the new name.
        playlistEntry.name = newName
        playlistEntry.save()
        playlistRepository.refresh()
    }
}
