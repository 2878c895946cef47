/*
 * When the flag holds true, looks up the song by id and stores it in the target; otherwise the
 * target is untouched.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.CoroutineScope

class SongLoadJob(
    private val enabledFlag: MutableValue<Any?>,
    private val songId: String,
    private val target: MutableValue<Any?>
) {
    private suspend fun run(scope: CoroutineScope) {
        // The flag's value must be a Boolean, or this cast throws.
        if (enabledFlag.value as Boolean) {
            val song: Song? = SongRepo.getById(songId)
            // An unknown id stores null, replacing any earlier song.
            target.value = song
        }
    }
}
