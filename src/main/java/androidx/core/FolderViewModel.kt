package androidx.core

import androidx.lifecycle.ViewModel
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The folder screens' view model as the navigation graph and the folder routes name it
 * (FolderRouteLambda, PathLaunchCoroutine). MainActivity's folderContentViewModel (SongsCallback)
 * is this one object.
 */
open class FolderViewModel : ViewModel() {
    /** The folder that "folder_content" shows (libraryscreens). */
    val folder = MutableStateFlow<Folder?>(null)

    /** Its songs; null while FolderSongsJob loads them. */
    val folderSongs = MutableStateFlow<List<Song>?>(null)
}
