/*
 * Persists a scan result: songs go through SongRepo, while artists, albums and folders each
 * replace their whole table; the return value is the folders save result.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.Album
import com.jaldelio.music.media.audio.data.Artist
import com.jaldelio.music.media.audio.data.Folder
import org.litepal.LitePal
import org.litepal.extension.saveAll

suspend fun saveLibraryJob(data: ScanPackage): Boolean {
    SongRepo.saveAll(data.songs)
    LitePal.deleteAll(Artist::class.java)
    data.artists.saveAll()
    LitePal.deleteAll(Album::class.java)
    data.albums.saveAll()
    LitePal.deleteAll(Folder::class.java)
    return data.folders.saveAll()
}
