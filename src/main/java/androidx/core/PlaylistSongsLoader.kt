package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.SongRepo

internal class PlaylistSongsLoader(
    private val viewModel: PlaylistViewModel,
    private val entry: PlaylistEntry,
    private val _songs: MutableValue<List<Song>>,
    private val _isLoading: MutableValue<Boolean>,
    private val _isReady: MutableValue<Boolean>
) {
    suspend operator fun invoke() {
        val songIds = entry.songIds
        val songs = SongRepo.getByMediaStoreIds(songIds)
        // Songs are set before the flags change, so an observer that sees ready and not loading
        // already has the list.
        _songs.value = songs
        _isLoading.value = false
        _isReady.value = true
    }
}
