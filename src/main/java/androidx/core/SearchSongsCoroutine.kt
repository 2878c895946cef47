/*
 * Searches songs by keyword and plays one picked at random, passing the whole result list along
 * with it.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.searchSongs(keyword: String) {
    SongRepo.searchSongs(keyword).let {
        // An empty result plays nothing, because random on the range 0..-1 would throw
        // NoSuchElementException.
        if (it.isNotEmpty()) {
            val randomIndex = (0..it.lastIndex).random()
            ClientWrapper.play(it[randomIndex], it)
        }
    }
}
