package androidx.core

import com.jaldelio.music.media.audio.data.Folder
import org.litepal.LitePal

object FolderLoader {
    suspend fun load() {
        val flow = FlowHolder.activeState
        val all = LitePal.findAll(Folder::class.java)
        // A null result from findAll becomes an empty list, so an empty list is still emitted.
        val sorted = CollectionsHelper.sorted(all ?: emptyList(), SortComparator(9))
        flow.emit(sorted)
    }
}
