/*
 * Wraps a song action as a no-argument callback. It launches SongActionTask on scope when index is
 * 0, and SongAlternateActionTask for any other index.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SongActionLauncher(
    val scope: CoroutineScope,
    val song: Song,
    val index: Int
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        launchTask()
    }

    fun launchTask() {
        when (index) {
            0 -> scope.launch(block = SongActionTask(song, null))
            else -> scope.launch(block = SongAlternateActionTask(song, null))
        }
    }
}
