/*
 * Handles drag reordering for the list held by viewModel, with both actions launched in
 * k30.ޙ(viewModel). moveItem passes the drop and drag indexes to sv2. persistOrder turns the
 * current list into SongOrder entries and passes them to tv2.
 */
package androidx.core

import com.jaldelio.music.data.entry.SongOrder
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ItemPosition

class SongReorderHandler(
    private val viewModel: vv2,
) {
    fun moveItem(from: ItemPosition, to: ItemPosition) {
        val fromIndex = from.index
        val toIndex = to.index

        // sv2 gets toIndex before fromIndex.
        k30.`ޙ`(viewModel).launch(block = sv2(viewModel, toIndex, fromIndex, null))
    }

    fun persistOrder() {
        // A null list returns without launching anything.
        val newList = viewModel.`Ϳ`.value ?: return

        val list = mutableListOf<SongOrder>()
        if (newList.isNotEmpty()) {
            // Each entry pairs an item's id with its current index, so items with ids 7 and 3 give
            // SongOrder(7, 0) and SongOrder(3, 1). An empty list still launches tv2, with no
            // entries.
            repeat(newList.lastIndex + 1) { index ->
                list.add(
                    SongOrder(
                        newList[index].id,
                        index,
                    )
                )
            }
        }

        k30.`ޙ`(viewModel).launch(block = tv2(list, null))
    }
}
