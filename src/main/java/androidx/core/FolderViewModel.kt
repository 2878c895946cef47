package androidx.core

import androidx.lifecycle.ViewModel
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The folder screens' view model as the navigation graph and the folder routes name it
 * (FolderRouteLambda, PathLaunchCoroutine). MainActivity's folderContentViewModel (SongsCallback)
 * is this one object; "folder_path/{path}" has one of its own per path.
 */
open class FolderViewModel : ViewModel() {
    /** The folder that "folder_content" shows (libraryscreens). */
    val folder = MutableStateFlow<Folder?>(null)

    /** Its songs; null while FolderSongsJob (or, on "folder_path/{path}", FolderSongLoader) loads them. */
    val folderSongs = MutableStateFlow<List<Song>?>(null)

    /** The same songs as the first commit's BatchUploadJob saves them (owner.store.save). */
    @JvmField
    val store = SongStore(folderSongs)

    /** The directory that "folder_path/{path}" shows, and its entries that lead to songs (FolderSongLoader). */
    val directory = MutableStateFlow<File?>(null)
    val directoryFiles = MutableStateFlow<List<File>?>(null)
}

/** A folder view model's songs as the first commit's BatchUploadJob names them: save sets them. */
class SongStore(private val songs: MutableStateFlow<List<Song>?>) {
    @Suppress("UNCHECKED_CAST")
    fun save(items: List<*>) {
        songs.value = items as List<Song>
    }
}
