/*
 * Loads the local song list on the IO dispatcher, refreshes each song's metadata in a parallel IO
 * job chosen by its format, awaits them together and keeps only songs lasting at least
 * minDuration. The companion's updateSongCount raises the shared progress counter by one and
 * publishes the song's path as the status message.
 */
package androidx.core

import android.content.Context
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class SongScanJob(private val context: Context, private val minDuration: Long) {
    suspend fun scanSongs(scope: CoroutineScope): List<Song> {

        val localSongs = withContext(Dispatchers.IO) {
            loadLocalSongs(context)
        }

        val songs = mutableListOf<Deferred<Song>>()
        // WMA songs start no job, so they are left out of the result entirely.
        localSongs.forEach { song ->
            when (song.format) {
                "WMA" -> {}
                "WAV" -> {
                    songs.add(scope.async(Dispatchers.IO) {
                        updateWavSongCoroutine(song)
                    })
                }
                "FLAC" -> {
                    songs.add(scope.async(Dispatchers.IO) {
                        updateFlacSongCoroutine(song)
                    })
                }
                else -> {
                    songs.add(scope.async(Dispatchers.IO) {
                        fetchSongCoroutine(song)
                    })
                }
            }
        }

        // awaitAll throws as soon as any job fails, so one failing song ends the whole scan.
        val localSongsDeferred = songs.awaitAll()
        // A song whose duration equals minDuration is kept.
        return localSongsDeferred.filter { song -> song.duration >= minDuration }
    }

    companion object {
        @JvmStatic
        suspend fun updateSongCount(song: Song) {
            AppStateFlows.progress.emit(AppStateFlows.progress.value.inc())
            AppStateFlows.message.emit(song.path)
        }
    }
}
