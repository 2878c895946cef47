/*
 * Runs SongSortEmitSuspend for the song list on IO in the holder's viewModelScope.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SongListLauncher(
    private val stateHolder: vv2,
    private val songList: List<Song>,
    private val indexState: MutableValue<Int>
) {
    fun run() {
        // Read before launching, so a later change to indexState does not reach this job.
        val index = indexState.value
        stateHolder.viewModelScope.launch(Dispatchers.IO) {
            SongSortEmitSuspend(songList, index, stateHolder).run()
        }
    }
}
