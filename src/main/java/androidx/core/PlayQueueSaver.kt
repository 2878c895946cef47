/*
 * Publishes the queue to the controller and stores it under "mmkv_play_queue". A
 * ConcurrentModificationException is logged instead of propagated, which can skip the write.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import java.util.ConcurrentModificationException

class PlayQueueSaver(private val playQueue: PlayQueue<Song>) {

    suspend fun save() {
        try {
            val playQueueItems = playQueue.items

            val playQueueShuffled = playQueue.shuffled
            val isTrueRandom = App.mmkv.decodeBool("true_random_mode", false)

            // The shuffled order is published only in RANDOM mode when true-random is off.
            // Otherwise, the plain order is used.
            val selectedPlayQueue =
                if (playQueue.mode == PlayMode.RANDOM && !isTrueRandom) playQueueShuffled else playQueueItems
            MusicController.pendingSongState.emit(selectedPlayQueue)
            // Only the unshuffled items are persisted, whatever list was published above.
            val playQueueData = PlayQueueData(
                playQueueItems
            )
            playQueueData.list.size
            App.mmkv.encode("mmkv_play_queue", playQueueData)

        } catch (e :ConcurrentModificationException){
            e.printStackTrace()
            Logger2.log("ConcurrentModificationException")
        }
    }

}
