/*
 * Loads the songs for one source id, then groups them into artists, albums and folders in a single
 * pass. It returns all four lists in one package. The shared busy, progress and message flows
 * signal the scan, and the finally block resets them however the scan ends.
 */
package androidx.core

import android.content.Context
import com.jaldelio.music.media.audio.data.Album
import com.jaldelio.music.media.audio.data.Artist
import com.jaldelio.music.media.audio.data.Folder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class LibraryScanner(private val context: Context, private val sourceId: Long) {
    /**
     * Execute a library scan and return the scan results.
     */
    suspend fun scan(): ScanPackage {
        AppStateFlows._isBusy.emit(true)
        try {
        AppStateFlows.progress.emit(0)
        // Only song loading runs on the IO dispatcher, while the grouping below runs in the
        // caller's context.
        val songs = withContext(Dispatchers.IO) {
            SongScanJob(context, sourceId).scanSongs(this)
        }
        val artists = HashMap<String, Artist>()        // Map<ArtistName, Artist>
        val albums = HashMap<Long, Album>()            // Map<AlbumID, Album>
        val folders = HashMap<String, Folder>()    // Map<FolderPath, Folder>

        // Generate collections from songs.
        for (i in 0..songs.lastIndex) {
            val song = songs[i]
            // Artist
            for (string in splitArtists(song.artist)) {
                if (artists[string] == null) {
                    artists[string] = Artist(
                        id = song.artistId,
                        name = string,
                        coverId = song.albumId,
                        count = 1
                    )
                } else {
                    artists[string] = Artist(
                        id = song.artistId,
                        name = string,
                        coverId = song.albumId,
                        count = (artists[string]?.count ?: 1) + 1
                    )
                }
            }
            val albumId = song.albumId
            // Albums are keyed by album id. Title, artist and year come from the last song with
            // that id, and numberOfSongs counts every song with that id.
            if (albums[albumId] == null) {
                albums[albumId] = Album(
                    id = albumId,
                    title = song.album,
                    artistId = song.artistId,
                    artist = song.artist,
                    year = song.year,
                    numberOfSongs = 1
                )
            } else {
                albums[albumId] = Album(
                    id = albumId,
                    title = song.album,
                    artistId = song.artistId,
                    artist = song.artist,
                    year = song.year,
                    numberOfSongs = (albums[albumId]?.numberOfSongs ?: 1) + 1
                )
            }

            // Folder
            val folderPath = song.path.substringBeforeLast("/")
            // For /music/rock/a.mp3 the folder path is /music/rock and the title is rock. A path
            // with no slash is used whole as both the path and the title.
            val folder = folders[folderPath]
            folders[folderPath] = Folder(
                title = folderPath.substring(folderPath.lastIndexOf("/") + 1),
                count = (folder?.count ?: 0) + 1,
                path = folderPath
            )
        }
        // The lists follow HashMap iteration order, not scan order.
        return ScanPackage(
            songs = songs,
            artists = artists.values.toList(),
            albums = albums.values.toList(),
            folders = folders.values.toList()
        )
        } finally {
            // NonCancellable lets these resets still emit after the scan is cancelled, so the busy
            // flag does not stay true.
            withContext(NonCancellable) {
                AppStateFlows.progress.emit(0)
                AppStateFlows.message.emit("")
                AppStateFlows._isBusy.emit(false)
            }
        }
    }

}
