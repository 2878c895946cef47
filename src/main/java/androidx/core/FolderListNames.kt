package androidx.core

import android.os.Environment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldelio.music.media.audio.data.Folder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The names the first commit's folder list (u03.ԯ with its rows u03.އ and u03.ވ, moved to u03Checks.kt)
// calls that the release lacks: the view model lookup of lifecycle-viewmodel-compose under its R8 names
// (hi0, vs, uc21; g24.ࢠ is in g24), the folder screen's view models (yh, bi) and the list's content (u907)
// and letter search (uf5f).

/** HasDefaultViewModelProviderFactory under its R8 name (the view model owner's default extras, ԩ). */
typealias vs = HasDefaultViewModelProviderFactory

/** The folder list's storage root entry (u03.ވ builds kind 4: the root's name, path and space) under its R8 name. */
typealias dz1 = DialogContentLambda

/** The owner's default creation extras (defaultViewModelCreationExtras). */
fun vs.ԩ(): CreationExtras = defaultViewModelCreationExtras

/** CreationExtras.Empty under its R8 name. */
object uc21 {
    @JvmField
    val Ԩ: CreationExtras = CreationExtras.Empty
}

/** LocalViewModelStoreOwner.current under its R8 name: the owner the composition shows in, or null. */
object hi0 {
    @JvmStatic
    fun Ϳ(composer: Any?): ViewModelStoreOwner? = ViewModelStoreOwnerLocal.current(composer)
}

/**
 * The folder content view model as the folder screens name it (u03.ԯ's folderContentViewModel): the main
 * screen's SongsCallback, which a folder row's tap fills with the folder's songs.
 */
open class yh : FolderViewModel()

/**
 * The folder list's view model (u03.ԯ): Ԩ holds the directories the list starts with, the device's
 * storage root, each of which opens the page that browses the music by path ("folder_path/{path}").
 */
class bi : ViewModel() {
    @JvmField
    val Ԩ = MutableLiveData<List<File>>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            Ԩ.postValue(listOf(Environment.getExternalStorageDirectory()).filter { it.isDirectory })
        }
    }
}

/**
 * The folder list's items (u03.ԯ hands it to its LazyColumn, kind 3): the directories of files (a tap, the
 * first commit's oi kind 0, browses one by path), then the folders of songs, each a row u03.އ. A row's tap
 * (the first commit's ActionLambda kind 7) loads the folder's songs into the folder content view model and opens "folder_content";
 * its menu button (ActionLambda kind 8) picks the folder for the hide question (folderHolder, showFolderHideDialog).
 */
@Suppress("UNCHECKED_CAST")
class u907(
    private val files: bz2,
    private val navController: v81,
    private val songs: bz2,
    private val folderHolder: bz2,
    private val showFolderHideDialog: x61,
    private val folderContentViewModel: yh,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 3) { "u907 kind $kind is not in the build" }
        val list = scope as LazyListScopeImpl
        val directories = files.value as List<File>?
        if (directories != null) {
            list.items(directories.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val file = directories[index as Int]
                u03.ވ(file, Action { oi(navController, file, 0).invoke() }, composer as uca6, 0)
            }
        }
        val folders = songs.value as List<Folder>
        list.items(folders.size, null, null) { itemScope: Any?, index: Any?, composer: Any?, _: Any? ->
            val folder = folders[index as Int]
            u03.އ(itemScope as ra0, folder, Action { ActionLambda(folderContentViewModel, folder, navController, 7).invoke() },
                Action { ActionLambda(folderHolder, folder, showFolderHideDialog, 8).invoke() }, composer as uca6, 0)
        }
        return Unit
    }
}

/**
 * The folder list's letter search (ja2's index hands it a character, kind 5): in scope, scrolls listState
 * to the first folder of songs whose initial it is, below the directories of files (FolderLetterSearchJob).
 */
@Suppress("UNCHECKED_CAST")
class uf5f(
    private val scope: CoroutineScope,
    private val files: bz2,
    private val listState: ScrollableDragState,
    private val songs: bz2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(character: Any?): Any? {
        check(kind == 5) { "uf5f kind $kind is not in the build" }
        scope.launch {
            FolderLetterSearchJob(character as Char, files as ComposeState<List<Folder>?>, listState, songs as ComposeState<List<Folder>>)
        }
        return Unit
    }
}
