package androidx.core

import android.content.Context
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.ifNotInDatabase
import kotlinx.coroutines.CoroutineScope

// The steps of SongScanJob (the media store scan of LibraryScanner) under the names it calls; each
// hands on to the class or function that does the work.

/** The songs of the Android media store, outside the hidden folders (runs m51's body; it does not suspend). */
@Suppress("UNCHECKED_CAST")
fun loadLocalSongs(context: Context): List<Song> = m51(context, null).invokeSuspend(Unit) as List<Song>

/** A FLAC song: counted, then its tags read again unless the stored one is unchanged (updateFlacSong). */
suspend fun updateFlacSongCoroutine(song: Song): Song = updateFlacSong(song) as Song

/**
 * A WAV song: counted, then the stored song when its file did not change, else its tags read again
 * (the media store has no tags for WAV files).
 */
suspend fun updateWavSongCoroutine(song: Song): Song {
    SongScanJob.updateSongCount(song)
    return ifNotInDatabase(song, SongTagReader3(song))
}

/** Any other song: counted and kept as the media store gave it (SongFetchLambda). */
suspend fun CoroutineScope.fetchSongCoroutine(song: Song): Song = SongFetchLambda(song)(this)
