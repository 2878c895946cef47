package androidx.core

/**
 * 协程函数，用于滚动到指定的位置。
 *
 * 从 [listState] 取得索引，并让 [target] 滚动到该项（偏移为 0）。
 *
 * @param target 执行滚动的状态。
 * @param listState 列表的状态，用于获取当前索引，以便进行滚动定位。
 */
suspend fun ScrollCoroutine(
    target: ScrollableDragState,
    listState: ListState
) {
    // listState must also implement ListIndexSource, otherwise this cast throws.
    val index = (listState as ListIndexSource).index()
    target.scrollToItem(index, 0)
}
