package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A suspend function object holding the loader's inputs. Invoking it returns once the IO job
 * starts, without awaiting the load.
 */
class SongsLoadCoroutine(val scope: CoroutineScope, val context: State<*>, val songs: State<List<Song>>, val isLoading: State<Boolean>, val result: MutableValue<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Loading runs in the captured scope, not the one this block is invoked in
        scope.launch(Dispatchers.IO, block = AudioInfoLoader(this.context, this.songs, this.isLoading, this.result))
    }
}
