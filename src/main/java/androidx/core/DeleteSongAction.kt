/*
 * Clears both status flags, then deletes the given song by passing it to the delete manager as a
 * one-element list.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.DeleteManager

class DeleteSongAction(
    private val inProgress: MutableValue<Boolean>,
    private val done: MutableValue<Boolean>,
    private val song: Song,
) {
    suspend fun perform() {
        inProgress.value = false
        done.value = false
        val list = singletonListOf(song)
        DeleteManager.delete(list)
    }
}
