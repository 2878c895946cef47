package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.PlaylistRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.litepal.LitePal
import org.litepal.extension.saveAll

class PlaylistViewModel2 : ViewModelBase() {
    /**
     * Null means no load has finished yet, as distinct from an empty entry list.
     */
    @JvmField
    val mutablePlaylists = MutableStateFlow<List<PlaylistEntry>?>(null)
    @JvmField
    val playlists: StateFlow<List<PlaylistEntry>?> = mutablePlaylists.asStateFlow()

    suspend fun createPlaylist(
        playlistEntry: PlaylistEntry,
        songs: List<Song>
    ) {
        val playlist = Playlist(
            order = -1,
            name = playlistEntry.name,
            count = songs.size
        )
        // Insert first, because each song link below uses playlist.id.
        PlaylistRepo.insert(playlist)
        songs.forEach {
            PlaylistRepo.addSongToPlaylist(
                playlistId = playlist.id,
                songId = it.id
            )
        }
        // Deletion runs on its own and is awaited before the event is posted.
        viewModelScope.launch {
            playlistEntry.delete()
        }.join()
        EventBus2.post("update_playlists")
    }

    suspend fun loadPlaylists(): List<PlaylistEntry> {
        val newPlaylist =
            LitePal.findAll(PlaylistEntry::class.java).sortedWith(compareBy { it.index })
        mutablePlaylists.emit(newPlaylist)
        return newPlaylist
    }

    /** Reloads the entries, as after a rename. */
    suspend fun refresh() {
        loadPlaylists()
    }

    /** Stores every entry with its position in the shown list as its index. */
    fun savePlaylists(): Boolean {
        val list = mutablePlaylists.value ?: return false
        list.forEachIndexed { i, entry -> entry.index = i }
        return list.saveAll()
    }

    init {
        // The first load runs on IO because the LitePal query blocks.
        viewModelScope.launch(context = Dispatchers.IO) {
            loadPlaylists()
        }
        // "update_playlists" (createPlaylist posts it once an entry is migrated) reads the entries again.
        viewModelScope.launch(context = Dispatchers.IO) {
            EventListenerJob(arrayOf("update_playlists"), PlaylistEventHandler(this@PlaylistViewModel2, 2)).run()
        }
    }
}
