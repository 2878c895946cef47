package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongOrder
import com.jaldelio.music.media.audio.data.sortBySongLazySort
import kotlinx.coroutines.CoroutineScope

// The song list's own order (the song table's "order", which the list is read in): the list's view
// model, the two steps of a drag as SongReorderHandler launches them, and the list's sort as
// SongListLauncher launches it.

/** The song list's view model (R8 name vv2): Ϳ holds the list as shown, in its order (null until set). */
class vv2 : ViewModelBase() {
    @JvmField
    val `Ϳ` = kotlinx.coroutines.flow.MutableStateFlow<List<Song>?>(null)
}

/**
 * vv2's list as the first commit's MoveQueueItemJob reads and emits it (its store's mutableState; the build's
 * StateHolder is another class): Ϳ, as a list of any items.
 */
@Suppress("UNCHECKED_CAST")
val vv2.mutableState: kotlinx.coroutines.flow.MutableStateFlow<List<Any?>?>
    get() = `Ϳ` as kotlinx.coroutines.flow.MutableStateFlow<List<Any?>?>

/** One step of a drag: the first commit's MoveQueueItemJob (the song at from moves to to, counted after taking it out). */
@Suppress("UNUSED_PARAMETER")
fun sv2(viewModel: vv2, to: Int, from: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    MoveQueueItemJob(viewModel, to, from).run()
}

/** The drag's end: each song's place becomes its stored order (SongOrderUpdateJob). */
@Suppress("UNUSED_PARAMETER")
fun tv2(orders: List<SongOrder>, completion: Any?): suspend CoroutineScope.() -> Unit = {
    SongOrderUpdateJob(ArrayList(orders)).run()
}

/**
 * The song list's sort (SongListLauncher's step): songList in the order of the sort type index
 * ("song_lazy_sort": 1 title, 2 artist, 3 album, 8 file name; 0, the custom order, keeps the song
 * table's order, which a drag stores) becomes the list the view model shows.
 */
class SongSortEmitSuspend(
    private val songList: List<Song>,
    private val index: Int,
    private val stateHolder: vv2,
) {
    suspend fun run() {
        stateHolder.`Ϳ`.emit(songList.sortBySongLazySort(index))
    }
}
