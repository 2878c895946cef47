/*
 * Computes a scroll distance meant to bring the item with a given key to the middle of the
 * viewport, then either launches the scroll as a separate job or runs it as an 800 ms tween. The
 * key is resolved to an index on the IO dispatcher. Pixel positions come from summing the
 * per-index item sizes in sizeByIndex and adding half the viewport.
 */
package androidx.core

import androidx.compose.foundation.layout.u52a
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 定义一个扩展函数，用于滚动到列表中特定的项。
 *
 * @param items 用于查找索引的列表。
 * @param key 需要查找的键。
 * @param layoutInfo 布局信息，用于计算视口一半的尺寸。
 * @param sizeByIndex 按索引记录的项尺寸。
 * @param listState 列表的状态，用于获取项数、偏移并执行滚动。
 * @param isLoading 为 true 时在新协程中执行滚动，否则直接执行 800 毫秒的动画。
 * @param animationJob 保存新启动协程的引用。
 */
suspend fun CoroutineScope.ScrollToItemCoroutine(
    items: List<Any?>,
    key: Long,
    layoutInfo: u52a,
    sizeByIndex: SizeMap,
    listState: ScrollableDragState,
    isLoading: Boolean,
    animationJob: MutableValue<Job?>
): Any? {
    // 查找指定键对应的索引。
    val index = withContext(Dispatchers.IO) {
        items.findIndexCoroutine(key)
    }.toInt()
    // 起始位置：视口一半加上索引不大于目标索引的项尺寸之和，再减去目标项尺寸的一半（整数除法）。
    val halfViewport = toPx(layoutInfo.ԩ(), false) / 2
    // For example, with halfViewport 500, sizes {0:100, 1:200, 2:300} and index 1, start is
    // 500+100+200-100 = 700. A missing entry for the index subtracts nothing.
    val start = sizeByIndex
        .filter { (itemIndex, _) -> itemIndex <= index }
        .values.fold(halfViewport) { sum, size -> sum + size.toFloat() } - (sizeByIndex[index] ?: 0) / 2
    // 计算滚动结束的基础位置
    val end0 = if (listState.getItemCount() != 0) {
        toPx(layoutInfo.ԩ(), false) / 2
    } else {
        0f
    }
    // 计算滚动结束位置
    val endPosition = sizeByIndex.filter { (itemIndex, _) ->
        itemIndex < listState.getItemCount() - 1
    }.values.fold(end0) { sum, size -> sum + size.toFloat() } + listState.getDragInfo()
    // 需要滚动的距离
    val end = start - (toPx(layoutInfo.ԩ(), false) / 2 + endPosition)
    // 启动一个新的协程来处理滚动过程，或直接执行滚动动画
    return if (isLoading) {
        // The launched job is stored in animationJob, and this branch returns Unit without waiting
        // for the scroll to finish.
        animationJob.value = launch {
            scrollDelayAction(listState, end)
        }
        Unit
    } else {
        // Suspends until the animation call returns and passes its result back as this function's
        // result.
        AppUtils.animateFloatWithSpec(
            listState,
            end,
            tweenSpec(800)
        )
    }
}
