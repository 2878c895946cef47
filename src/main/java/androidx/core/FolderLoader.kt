/*
 * Loads every stored Folder through LitePal, sorts the list with SortComparator(9) and emits it to
 * FlowHolder.activeState; a null query result is emitted as an empty list.
 */
package androidx.core

import com.jaldelio.music.media.audio.data.Folder
import org.litepal.LitePal

object FolderLoader {
    /** FlowHolder writes FolderLoader().execute(): the object itself, then its load. */
    operator fun invoke() = this

    suspend fun execute() = load()

    suspend fun load() {
        val flow = FlowHolder.activeState
        val all = LitePal.findAll(Folder::class.java)
        val sorted = CollectionsHelper.sorted(all ?: emptyList(), SortComparator(9))
        flow.emit(sorted)
    }
}
