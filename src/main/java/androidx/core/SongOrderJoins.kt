package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongOrder
import kotlinx.coroutines.CoroutineScope

// The song list's own order (the song table's "order", which the list is read in): the list's view
// model and the two steps of a drag as SongReorderHandler launches them.

/** The song list's view model (R8 name vv2): Ϳ holds the list as shown, in its order (null until set). */
class vv2 : ViewModelBase() {
    @JvmField
    val `Ϳ` = kotlinx.coroutines.flow.MutableStateFlow<List<Song>?>(null)
}

/** One step of a drag: the song at from moves to to (positions counted after taking it out). */
@Suppress("UNUSED_PARAMETER")
fun sv2(viewModel: vv2, to: Int, from: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val songs = viewModel.`Ϳ`.value?.toMutableList()
    if (songs != null && from in songs.indices && to in songs.indices) {
        songs.add(to, songs.removeAt(from))
        viewModel.`Ϳ`.value = songs
    }
}

/** The drag's end: each song's place becomes its stored order (SongOrderUpdateJob). */
@Suppress("UNUSED_PARAMETER")
fun tv2(orders: List<SongOrder>, completion: Any?): suspend CoroutineScope.() -> Unit = {
    SongOrderUpdateJob(ArrayList(orders)).run()
}
