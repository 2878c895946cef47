/*
 * Builds a SongClip from the current name, start and end state values, then inserts it with
 * SongClipRepo.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongClip
import com.jaldelio.music.data.repo.SongClipRepo
import androidx.core.TypedMutableState as x61

internal class SongClipCreator(
    private val song: Song,
    private val nameState: x61<String>,
    private val startState: x61<Long>,
    private val endState: x61<Long>,
) {
    suspend fun create() {
        // The values are read once, when create runs. Duration is the end minus the start read
        // through ue43.ԭ; for example, a start of 30000 and an end of 90000 give 60000.
        val songClip = SongClip(
            name = nameState.value,
            songId = song.id,
            startTime = ue43.ԭ(startState),
            duration = endState.value - ue43.ԭ(startState)
        )
        SongClipRepo.insert(songClip)
    }
}
