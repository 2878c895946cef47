package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Album
import com.jaldelio.music.media.audio.data.Artist
import com.jaldelio.music.media.audio.data.Folder

// The names LibraryScanner, SaveLibraryJob and SongScanTask2 (the media store scan into the LitePal
// artist, album and folder tables) call for classes that stand in the project under other names.

/** The result of a library scan: the songs and the artists, albums and folders made from them (cg2). */
typealias ScanPackage = cg2

fun ScanPackage(songs: List<Song>, artists: List<Artist>, albums: List<Album>, folders: List<Folder>): ScanPackage =
    cg2(songs, artists, albums, folders)

/** An artist of the scan: its id, its name, the album whose cover it shows and its song count. */
fun Artist(id: Long, name: String, coverId: Long, count: Int): Artist =
    Artist(artistId = id, artist = name, albumId = coverId, count = count)

/** An album of the scan: its id, its title, its artist and year, and its song count. */
fun Album(id: Long, title: String, artistId: Long, artist: String, year: Int, numberOfSongs: Int): Album =
    Album(albumId = id, album = title, artistId = artistId, artist = artist, year = year, numberOfSongs = numberOfSongs)

/** A folder of the scan: its name (the last part of its path), its song count and its path. */
fun Folder(title: String, count: Int, path: String): Folder = Folder(name = title, count = count, path = path)

/** The toast the scan shows when it found no songs. */
object ServiceCompat {
    fun showToast(text: String) = lf3.Ԯ(text)
}

/** The library scan as SongScanTask runs it on IO: LibraryScanner over the media store, keeping songs of at least [minDuration] ms. */
@Suppress("UNUSED_PARAMETER")
fun w51(context: android.content.Context, minDuration: Long, completion: kotlin.coroutines.Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> cg2 = {
    LibraryScanner(context, minDuration).scan()
}

/** The scanned songs of a scan result (its first field under its R8 name). */
val cg2.`Ϳ`: List<Song>
    get() = songs

/** The scan under the name HomeSongUpdateBroadcaster calls (the suspend body of LibraryScanner). */
suspend fun LibraryScanner.invokeSuspend(): ScanPackage = scan()

/** The save of a scan result into the library tables (saveLibraryJob) in the form HomeSongUpdateBroadcaster calls. */
class SaveLibraryJob(private val data: ScanPackage) {
    suspend fun invokeSuspend(): Boolean = saveLibraryJob(data)
}
