package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.reportLyricsFrom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names the first commit's lyric sync (MusicInitializer, SongSyncCoroutine, SongFetchCoroutine,
 * UpdateLyricsCoroutine) calls under its release names, joined to the build's classes.
 */

/**
 * kotlin.Pair under its release name (u03 reads MusicController.coverBitmap's Pair as yl1, and u03.ނ the controller's
 * status), star-projected as the first commit's casts name it without type arguments.
 */
typealias yl1 = Pair<*, *>

/** Pair.first under its release name. */
val Pair<*, *>.`֏`: Any?
    get() = first

/** Pair.second under its release name. */
val Pair<*, *>.ׯ: Any?
    get() = second

/** A song's lyrics as the sync passes them on: the first commit's LrcLyrics2. */
typealias PlaylistData = LrcLyrics2

/** No lyrics (SongFetchCoroutine publishes it before the next song's are loaded). */
fun PlaylistData(): PlaylistData = LrcLyrics2(LyricsSource.UNKNOWN, null)

/** The timed lines of the lyrics, null when there are none. */
val LrcLyrics2.entries: List<TrackEntry>?
    get() = lines

/** A line's start in ms. */
val TrackEntry.time: Long
    get() = timestamp

/** A line's length in ms. */
val TrackEntry.length: Long
    get() = duration

/** SongSyncCoroutine's first step on the main thread: the first commit's fetchSongs (clears the lines). */
class SongFetchCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        fetchSongs()
        return Unit
    }
}

/** Loads [song]'s lyrics (LyricsLoader: embedded, then a .lrc beside it) and resumes [continuation] with (song, lyrics). */
class SongLoadCoroutine(
    private val song: Song,
    private val continuation: Continuation<Pair<*, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LyricsLoader(song, continuation).load()
    }
}

/**
 * SongSyncCoroutine's last step on the main thread, for the song that is still current: reports
 * where the lyrics came from and hands them and their [lines] to the first commit's updateLyrics.
 */
class ShowResultCoroutine(
    private val data: PlaylistData,
    private val lines: ArrayList<DisplayLine>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        reportLyricsFrom(data)
        scope.updateLyrics(data, lines)
        return Unit
    }
}

/** Runs the lyric sync of the current song on the IO dispatcher (c54.߾), as PlayerScreensKt.launchSync. */
fun launchSongSync(sync: SongSyncCoroutine) = `߾` { sync.invoke() }
