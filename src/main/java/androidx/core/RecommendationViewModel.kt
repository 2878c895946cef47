/*
 * Builds a 2022 listening report. loadRecommendation keeps the logs whose song still exists and
 * picks the earliest log, the most played song, the most frequent artist name and the most
 * frequent album/album-artist pair. On success it emits an AnnualReport into history, hands the
 * top song and the past songs to playSong, and returns true. If any lookup comes up empty, it
 * returns false before emitting.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.AlbumRepo
import com.jaldelio.music.data.repo.ArtistRepo
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.splitArtists
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RecommendationViewModel : ViewModelBase() {
    val mutableRecommendation = MutableStateFlow<Boolean?>(null)
    val recommendation = mutableRecommendation.asStateFlow()
    /**
     * Stays null unless loadRecommendation gets all the way to its emit.
     */
    private val mutableHistory = MutableStateFlow<AnnualReport?>(null)
    val history = mutableHistory.asStateFlow()

    /**
     * Runs once per view model. The Boolean result is emitted into [recommendation].
     */
    init {
        viewModelScope.launch {
            FlowEmitCoroutine(this@RecommendationViewModel).run()
        }
    }

    suspend fun loadRecommendation(): Boolean {
        val year2022Logs = ListeningRepo.getAll2022()
        val allsongs = SongRepo.getAll()
        val allSongIds = allsongs.map { it.id }
        val filtered = year2022Logs.filter { allSongIds.contains(it.songId) }
        // filtered is a subset of the logs, so any empty case returns false here.
        if (year2022Logs.isEmpty() || filtered.isEmpty()) return false
        // Earliest log by time. sortedBy is stable, so the first of several equal times wins.
        val item = filtered.sortedBy { it.time }[0]
        val firstListening = SongRepo.getById(item.songId) ?: return false
        // The totals count every 2022 log, including those whose song no longer exists. The
        // rankings below use only filtered.
        val totalListeningTime = year2022Logs.sumOf { it.duration }
        val totalListeningCount = year2022Logs.count()
        val pastSongIds = filtered.map { it.songId }
        val pastSongs = SongRepo.getByIds(pastSongIds)
        // Counts are collected in a HashMap, so ties keep its iteration order.
        val mostPlaySongArray = pastSongIds
            .groupingBy { it }
            .eachCountTo(HashMap())
            .toList()
            .sortedByDescending { it.second }
        // For example, ids [a, b, a] count as a=2, b=1, so a is looked up.
        val mostPlaySong =
            SongRepo.getById(mostPlaySongArray.firstOrNull()?.first ?: return false)
                ?: return false

        // A song credited to two artists adds one to each name.
        val mostArtistArray = pastSongs
            .map { it.splitArtists }
            .flatten()
            .groupingBy { it }
            .eachCountTo(HashMap())
            .toList()
            .sortedByDescending { it.second }
        // If the name resolves to no Artist, the result is false.
        val mostArtist = ArtistRepo.INSTANCE.getByName(mostArtistArray.firstOrNull()?.first ?: return false) as Artist?
            ?: return false
        // Counting by pair keeps the same album title under different album artists separate.
        val mostAlbumArray = pastSongs
            .map { it.album to it.albumArtist }
            .groupingBy { it }
            .eachCountTo(HashMap())
            .toList()
            .sortedByDescending { it.second }
        // The firstOrNull check guarantees that element 0 exists for the second argument.
        val mostAlbum = AlbumRepo.INSTANCE.getByAlbumTitleAndAlbumArtist(
            (mostAlbumArray.firstOrNull() ?: return false).first.first,
            mostAlbumArray[0].first.second
        ) as Album? ?: return false

        mutableHistory.emit(
            AnnualReport(
                totalListeningCount,
                totalListeningTime,
                mostPlaySong,
                mostArtist,
                mostAlbum,
                item,
                firstListening
            )
        )
        // The past songs are passed in reverse of the order getByIds returned them.
        AppContextProvider.playSong(mostPlaySong, pastSongs.reversed().toList())
        return true
    }

    companion object {
        /** loadRecommendation as its suspending shape is called from Java (SongArtistContinuation). */
        @JvmStatic
        suspend fun loadRecommendation(viewModel: RecommendationViewModel): Boolean = viewModel.loadRecommendation()
    }
}
