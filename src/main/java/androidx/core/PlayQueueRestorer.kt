/*
 * Restores the play queue into the main activity when the controller's queue has songs. The loader
 * runs concurrently via async while this coroutine waits for the bottom sheet to settle. It
 * finishes only after both are done.
 */
package androidx.core

import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PlayQueueRestorer(
    private val game: MainActivity,
    private val songArrays: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As MainActivityCallback makes it (the decompiled coroutine's completion, null, in the middle). */
    constructor(game: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, songArrays: Boolean) : this(game, songArrays)

    override suspend fun invoke(scope: CoroutineScope) {
        val songs = MusicController.playQueue.songs
        // With a null or empty queue, nothing is loaded and the bottom sheet is not touched.
        if (songs == null || songs.isEmpty()) {
            return
        }
        val deferred = scope.async(block = PlayQueueLoader(game, songArrays))
        // The activity's bottom sheet state must be set at this point; a null value throws.
        val sheet = game.bottomSheetState!!
        sheet.bottomSheetState.awaitStable()
        deferred.await()
    }
}
