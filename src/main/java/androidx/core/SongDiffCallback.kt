package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SongDiffCallback: PlayQueue<Song>(){
    /**
     * Items count as the same when their ids match, whatever their other fields.
     */
    override fun isSameItem(e1: Song, e2: Song): Boolean =
        e1.id == e2.id

    override fun onChanged() {
        // With no current song there is nothing to save.
        if (current == null)
            return
        MusicController.serviceScope.launch (Dispatchers.Main) {
            PlayQueueSaver(this@SongDiffCallback).save()
        }
    }

    /** Java callers (PlaySongAction) pass the current song as the flow gives it, typed Object. */
    fun add(after: Any?, item: Song) = add(after as Song?, item)

    /** The song before and after [item] in the playing order, as the mini player's swipe actions ask (uf59 19, 20). */
    fun ԩ(item: Any?): Song? = getPrevious(item as Song?)

    fun Ԩ(item: Any?): Song? = getNext(item as Song?)
}
