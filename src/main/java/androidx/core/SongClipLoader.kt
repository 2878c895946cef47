/*
 * Looks up the clip's song by id, sets its offset and length from the clip and plays that one
 * song; an unknown id does nothing.
 */
package androidx.core

import com.jaldelio.music.data.entry.SongClip
import com.jaldelio.music.data.repo.SongRepo

class SongClipLoader(private val clip: SongClip) {
    suspend fun run() {
        SongRepo.getById(clip.songId)?.also {
            it.offset = clip.offset
            it.length = clip.length
            it.playSongs(listOf(it))
        }
    }
}
