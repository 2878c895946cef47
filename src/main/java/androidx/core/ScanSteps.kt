package androidx.core

import android.net.Uri
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.tag.V8AudioTag
import kotlinx.coroutines.CoroutineScope

// The steps of the library scan (scanMedia, loadRootDocuments) under the names and shapes their
// callers use; each hands on to the class or function that does the work.

/** The media of one source: every audio entry of the media store or of a picked folder tree. */
suspend fun CoroutineScope.RootDocumentsLoader(mediaSource: MediaSourceHolder): List<BasicMedia> =
    loadRootDocuments(mediaSource).filterIsInstance<BasicMedia>()

/** Walks the document tree at [uri] in this scope (see the three-argument ParallelUriLoader). */
suspend fun CoroutineScope.ParallelUriLoader(uri: Uri, info: MediaSourceHolder): List<Any?> =
    ParallelUriLoader(this, uri, info)

/** The audio entries of the Android media store (runs the MediaStoreSongLoader body; it does not suspend). */
@Suppress("UNCHECKED_CAST")
fun MediaStoreSongLoader(): List<Any?> = MediaStoreSongLoader(2, null).invokeSuspend(Unit) as List<Any?>

/** The stored song whose file did not change, else the song read from the file's tags. */
suspend fun loadSongByKey(
    basicMedia: BasicMedia,
    oldSongsMutableSet: HashSet<SongUpdateKey>,
    oldSongsList: List<Song>
): Song = LoadSongByKeyJob(basicMedia, oldSongsMutableSet, oldSongsList).run()

/** The song read from the file's tags; its file name goes to the scan log. */
suspend fun loadSong(basicMedia: BasicMedia): Song = SongFileNameLoader(basicMedia).run()

/** Reads the tags of [basicMedia] with the native reader into a song. */
suspend fun readSongTag(basicMedia: BasicMedia): Song = V8AudioTag.readTagV3(basicMedia)

/** The dispatcher a scanned media source reports its sub-folders to: they go to the scan log. */
val LambdaDispatcher.Companion.instance: LambdaDispatcher
    get() = LambdaDispatcher.LOG_STRING_SUB

/** FlowHolder is one object; callers reach it as FlowHolder.instance. */
val FlowHolder.instance: FlowHolder
    get() = this

/** Adds a line to the scan log (LogStore.appendLog). */
suspend fun LogStore.printString(text: String) = appendLog(text)
