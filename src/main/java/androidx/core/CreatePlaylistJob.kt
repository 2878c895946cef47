package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores a new empty playlist named [name] at the top (order -1) and shows the new list. */
class CreatePlaylistJob(
    private val viewModel: PlaylistViewModel,
    private val name: String,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) { PlaylistRepo.insert(Playlist(order = -1, name = name)) }
        PlaylistLoader(viewModel).load()
    }
}
