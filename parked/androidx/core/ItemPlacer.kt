/*
 * Keeps a per-key cache of placement animations for a lazily laid-out list and, on each layout
 * pass, reconciles it with the laid-out items and with the previous and current key orders.
 * updateItems drives the pass: it drops entries with no animated placeable and binds new ones. It
 * shifts existing ones by the cross-axis delta and stacks moved and departed items just before the
 * start or past the end. It then calls syncItem so that each animation flings by the distance it
 * moved. shiftItem and shiftGroup seed an animation's last known offset, which syncItem and
 * syncGroup later compare against. previousOrder and firstIndex carry state from one call to the
 * next, and the scratch lists and remainingKeys are left empty when a call finishes.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 跟踪列表项目的位置变化，并为其提供放置动画。
 */
class ItemPlacer(val shuffleType: Int) {
     /**
      * Key order from the last call. It is null until the first call unless shuffleType is 1, in
      * which case init seeds it with ActionIds.DEFAULT. A null old order turns off the stacking of
      * reordered items, the revert of brand-new items and the index-unchanged drop of departed
      * items.
      */
     var previousOrder : PlacementOrder? = null

     /**
      * Values are cast to ItemBounds by updateItems and syncItem, and to ItemAnimations by
      * syncGroup and by getAnimation when shuffleType is not 0.
      */
     val itemsByKey = LinkedHashMap<Any, Any>()

     /**
      * Filled with every cached key, then each laid-out key is removed, so what remains is the
      * cached items that were not laid out this pass.
      */
     val remainingKeys = LinkedHashSet<Any>()

     /**
      * Items whose key moved to a new index, split by whether the old index lies before the
      * previous first visible index. Like the other three lists, it is a field reused by each call
      * and cleared at the end.
      */
     val reorderedBefore = ArrayList<LazyListMeasuredItem>()

     val reorderedAfter = ArrayList<LazyListMeasuredItem>()

     /**
      * Cached items still in the data but not laid out, split by whether their new index lies
      * before the current firstIndex.
      */
     val removedBefore = ArrayList<LazyListMeasuredItem>()

     val removedAfter = ArrayList<LazyListMeasuredItem>()

     /**
      * Index of the first laid-out item from the last call, 0 when nothing was laid out, and
      * UNSET_INDEX after reset.
      */
     var firstIndex = 0

     init {
        if (shuffleType == 1) {
            previousOrder = ActionIds.DEFAULT
        }
    }

    /**
     * 更新内部缓存。跟踪哪些项目已移动，并为所有动画准备所需内容。
     */
    fun updateItems(
        xCrossAxisOffset: Int,
        yMainAxisOffset: Int,
        mainAxisSize: Int,
        laidOutItems: ArrayList<LazyListMeasuredItem>,
        itemsProvider: LazyListItemProvider,
        canAnimateOnReposition: Boolean,
        hasFixedHeights: Boolean,
        isVertical: Boolean,
        coroutineScope: CoroutineScope
    ) {
        val oldOrder = previousOrder

        val newOrder = itemsProvider.itemsProvider.order
        // Stored before the early return so the next call compares against it, though reset on
        // that path replaces it with ActionIds.DEFAULT.
        previousOrder = newOrder

        // Work is skipped only when no laid-out item has an AnimatedMeasure placeable and the
        // cache is empty. A non-empty cache still runs the pass so that its entries can be dropped
        // or moved to the disappearing lists.
        if (!laidOutItems.any { item ->
                (0 until item.placeablesCount()).any { placeableIndex ->
                    item.placeables[placeableIndex].getCachedMeasure() is AnimatedMeasure
                }
            } && itemsByKey.isEmpty()
        ) {
            // 没有需要动画的项目，也没有缓存：清空状态
            reset()
            return
        }

        // The previous pass's first index decides which side a moved item came from, while
        // firstIndex now holds the current one for the disappearing split.
        val firstVisibleIndex = firstIndex
        firstIndex = laidOutItems.firstOrNull()?.index ?: 0
        // Trailing items start at mainAxisSize when canAnimateOnReposition and at yMainAxisOffset
        // otherwise. For example, with 1000 the first trailing item gets 1000 and the next gets
        // 1000 plus the first one's size.
        val disappearingItemsOffset = if (canAnimateOnReposition) {
            mainAxisSize
        } else {
            yMainAxisOffset
        }

        val disappearingItemDelta = if (canAnimateOnReposition) { // Assume Y axis scrolling
            IntOffset(0, xCrossAxisOffset)
        } else {
            IntOffset(xCrossAxisOffset, 0)
        }

        // Existing items are re-bound, shifted and synced, and the moved groups are stacked, only
        // when heights are fixed or the list is not vertical.
        val shouldAnimate = hasFixedHeights || !isVertical

        // 先将所有已知键标记为待处理，遍历布局项目时逐个移除
        remainingKeys.addAll(itemsByKey.keys)

        val animateBeforeStart = reorderedBefore
        val animateAfterStart = reorderedAfter

        updateItems@ for (item in laidOutItems) {
            remainingKeys.remove(item.key)
            // 是否至少有一个需要动画的放置项
            val anyAnimating = (0 until item.placeablesCount()).any { placeableIndex ->
                item.placeables[placeableIndex].getCachedMeasure() is AnimatedMeasure
            }

            val itemKey = item.key
            // Losing the cache entry means a later reappearance of this key is treated as a new
            // item.
            if (!anyAnimating) {
                itemsByKey.remove(itemKey)
                continue@updateItems
            }

            val items = itemsByKey[itemKey] as ItemBounds?
            if (items == null) {
                // 新出现的项目
                val newItemBounds = ItemBounds()
                newItemBounds.items = MergeHelper.EMPTY_ANIMATIONS
                newItemBounds.bind(item, coroutineScope)
                itemsByKey[itemKey] = newItemBounds

                // The value is -1 both when the key was absent from the old order and when there
                // is no old order.
                val oldIndex = oldOrder?.indexOf(itemKey) ?: -1

                // 索引已变化的项目：按旧索引分到起始侧或末尾侧
                if (item.index != oldIndex && oldIndex != -1) {
                    // After reset, firstVisibleIndex is UNSET_INDEX, so every moved item goes to
                    // the after-start group.
                    if (oldIndex < firstVisibleIndex) {
                        animateBeforeStart.add(item)
                    } else {
                        animateAfterStart.add(item)
                    }
                } else {
                    // shiftItem gets the item's own main-axis coordinate, which simply records
                    // each placeable's present offset as lastUpdate, so later syncs fling only for
                    // movement after this point.
                    val startOffset = item.getItemOffset(0)
                    val yOffset = if (item.reverseLayout) {
                        startOffset.y
                    } else {
                        startOffset.x
                    }

                    shiftItem(item, yOffset, newItemBounds)

                    // 此前不存在的项目
                    if (oldIndex == -1 && oldOrder != null) {
                        for (animation in newItemBounds.items) {
                            if (animation != null) {

                                val job = animation.pendingJob

                                // The stopping check means an animation already reverting is not
                                // given a second AnimatedRevertJob on later passes.
                                if (!animation.stopping.value && job != null) {
                                    animation.setStopping(true)
                                    animation.zoom.setValue(0f)

                                    animation.scope.launch(
                                        block = AnimatedRevertJob(
                                            animation,
                                            job
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            } else if (shouldAnimate) {
                // bind refreshes the holder with the new measured item before its cached offsets
                // are shifted and synced.
                items.bind(item, coroutineScope)

                // 按偏移量平移已初始化的动画位置
                for (animation in items.items) {
                    if (animation != null) {
                        // DragState.MAX_SIZE marks an offset never recorded, and only recorded
                        // offsets get the delta. For example, lastUpdate (0, 400) with delta (0,
                        // -25) becomes (0, 375) before syncItem compares it with the new position.
                        if (animation.lastUpdate != DragState.MAX_SIZE) {
                            animation.lastUpdate = IntOffset(
                                animation.lastUpdate.x + disappearingItemDelta.x,
                                animation.lastUpdate.y + disappearingItemDelta.y
                            )
                        }
                    }
                }
                syncItem(item)
            }
        }

        // Both groups are sorted by comparators built on the old order, then stacked outward from
        // the visible edges.
        if (shouldAnimate && oldOrder != null) {
            if (animateBeforeStart.size > 1) {
                animateBeforeStart.sortWith(KeyIndexComparator(oldOrder, 2))
            }

            // Before-start items stack backwards from 0, each ending where the previous one began,
            // so sizes 30 then 50 give offsets -30 and -80.
            var animateBeforeOffset = 0
            animateBeforeStart.forEach {
                animateBeforeOffset += it.size
                val itemPlacerInfo = itemsByKey.getValue(it.key) as ItemBounds
                shiftItem(
                    it, -animateBeforeOffset, itemPlacerInfo
                )
                syncItem(it)
            }

            if (animateAfterStart.size > 1) {
                animateAfterStart.sortWith(KeyIndexComparator(oldOrder, 0))
            }

            // After-start items stack forward from disappearingItemsOffset, so with 1000 and sizes
            // 30 then 50 they get 1000 and 1030.
            var animateAfterOffset = 0
            animateAfterStart.forEach {
                val offset = disappearingItemsOffset + animateAfterOffset
                animateAfterOffset += it.size
                val itemPlacerInfo = itemsByKey.getValue(it.key) as ItemBounds
                shiftItem(it, offset, itemPlacerInfo)
                syncItem(it)
            }
        }

        val disappearingAnimationsBeforeStart = removedBefore
        val disappearingAnimationsAfterStart = removedAfter

        // 剩余的键对应未出现在布局中的项目
        for (key in remainingKeys) {
            // UNSET_INDEX here means the key is gone from the new order.
            val index = newOrder.indexOf(key)
            if (index != UNSET_INDEX) {
                // 该项目仍在数据中，但不在布局中
                val parent = itemsProvider.createItem(index)
                val entry = itemsByKey.getValue(key) as ItemBounds
                // An entry whose animations are idle and whose index is unchanged is dropped,
                // while one that is flinging or has moved is kept and placed off-screen.
                val isFlinging = entry.items.any { it?.isFlinging() == true }
                // 动画未在运行且索引未变时，不再保留该项目
                if (!isFlinging &&
                    oldOrder != null &&
                    index == oldOrder.indexOf(key)
                ) {
                    itemsByKey.remove(key)
                    continue
                }

                // The split uses the current firstIndex, not firstVisibleIndex.
                if (index < firstIndex) {
                    disappearingAnimationsBeforeStart.add(parent)
                } else {
                    disappearingAnimationsAfterStart.add(parent)
                }
            } else {
                // 该项目已从数据中删除
                itemsByKey.remove(key)
            }
        }
        if (disappearingAnimationsBeforeStart.size > 1) {
            disappearingAnimationsBeforeStart.sortWith(KeyIndexComparator(newOrder, 3))
        }

        var disappearingPreviousOffset = 0

        disappearingAnimationsBeforeStart.forEach {
            disappearingPreviousOffset += it.size
            val offset = -disappearingPreviousOffset

            it.position(offset, yMainAxisOffset, mainAxisSize)

            // Disappearing items are positioned even when shouldAnimate is false, but they are
            // synced only when it is true.
            if (shouldAnimate) {
                syncItem(it)
            }
        }

        if (disappearingAnimationsAfterStart.size > 1) {
            disappearingAnimationsAfterStart.sortWith(KeyIndexComparator(newOrder, 1))
        }

        var disappearingItemsEndOffset = 0

        disappearingAnimationsAfterStart.forEach {
            val offset = disappearingItemsOffset + disappearingItemsEndOffset
            disappearingItemsEndOffset += it.size

            it.position(offset, yMainAxisOffset, mainAxisSize)

            if (shouldAnimate) {
                syncItem(it)
            }
        }

        // 起始侧的项目倒序插入到开头，末尾侧的项目追加到最后
        disappearingAnimationsBeforeStart.reverse()
        // The first element of the before list sits nearest the start, so reversing it puts the
        // farthest item first and the prepended block keeps increasing offsets up to the laid-out
        // items.
        laidOutItems.addAll(0, disappearingAnimationsBeforeStart)
        laidOutItems.addAll(disappearingAnimationsAfterStart)

        // These lists are fields shared across calls, and leaving them filled would carry items
        // into the next pass.
        animateBeforeStart.clear()
        animateAfterStart.clear()

        disappearingAnimationsBeforeStart.clear()
        disappearingAnimationsAfterStart.clear()

        // 清空集合以进行清理
        remainingKeys.clear()
    }

    /**
     * Returns the animation at the given index for a cached key, or null when the key is not
     * cached. ItemBounds entries are read when shuffleType is 0 and ItemAnimations entries for any
     * other value.
     */
    fun getAnimation(index: Int, key: Any): DragState? {
        return when (shuffleType) {
            0 -> {
                (itemsByKey[key] as ItemBounds?)?.items?.get(index)
            }

            else -> {
                (itemsByKey[key] as ItemAnimations?)?.animations?.get(index)
            }
        }
    }

    /**
     * All child animations compare against the single line offset. The key must already be cached,
     * because getValue throws for a missing key.
     */
    fun syncGroup(animator: MeasuredLine) {
        val animation = itemsByKey.getValue(animator.key) as ItemAnimations

        for (child in animation.animations) {
            if (child != null) {
                val childOffset = animator.offset

                // 位置发生变化时，以差值驱动动画
                if (child.lastUpdate != DragState.MAX_SIZE && child.lastUpdate != childOffset) {
                    // With lastUpdate (0, 100) and the line now at (0, 160), this flings by (0,
                    // 60), and lastUpdate then becomes (0, 160).
                    child.fling(
                        IntOffset(
                            childOffset.x - child.lastUpdate.x, // 计算偏移差异
                            childOffset.y - child.lastUpdate.y
                        )
                    )
                }

                // This is recorded even for an unrecorded offset, so the first sync only records,
                // and a later change is the one that flings.
                child.lastUpdate = childOffset
            }
        }
    }

    /**
     * Animation i is compared with getItemOffset(i), and the key must already be cached for
     * getValue to succeed.
     */
    fun syncItem(animator: LazyListMeasuredItem) {
        val item = itemsByKey.getValue(animator.key) as ItemBounds

        item.items.forEachIndexed { index, itemAnimation ->
            if (itemAnimation != null) {
                val childOffset = animator.getItemOffset(index)

                // 位置发生变化时，以差值驱动动画
                if (itemAnimation.lastUpdate != DragState.MAX_SIZE && itemAnimation.lastUpdate != childOffset) {
                    itemAnimation.fling(
                        IntOffset(
                            childOffset.x - itemAnimation.lastUpdate.x, // 计算偏移差异
                            childOffset.y - itemAnimation.lastUpdate.y
                        )
                    )
                }

                itemAnimation.lastUpdate = childOffset
            }
        }
    }

    /**
     * Also reached from the early return in updateItems, and the UNSET_INDEX stored here becomes
     * firstVisibleIndex on the next pass.
     */
    fun reset() {
        itemsByKey.clear()
        previousOrder = ActionIds.DEFAULT
        firstIndex = UNSET_INDEX
    }

    companion object {
        // 未设置索引的标记值。
        const val UNSET_INDEX = -1

        /**
         * Placeable 0 is put at headOffset on the main axis (y when reverseLayout, x otherwise),
         * and the other placeables keep their offsets relative to it. For example, with
         * reverseLayout, (10, 200) and (10, 240) at headOffset -50 become (10, -50) and (10, -10).
         */
        @JvmStatic
        fun shiftItem(
            measured: LazyListMeasuredItem,
            headOffset: Int,
            parentSource: ItemBounds
        ) {
            val originalTopLeft = measured.getItemOffset(0)

            // 沿主轴将位置替换为给定偏移
            val updatedOffset = if (measured.reverseLayout) {
                originalTopLeft.copy(y = headOffset)
            } else {
                originalTopLeft.copy(x = headOffset)
            }

            parentSource.items.forEachIndexed { i, innerItem ->
                if (innerItem != null) {
                    val animationOffset = measured.getItemOffset(i)

                    // 相对第一个放置项的偏移。
                    val positionalDiff = IntOffset(
                        animationOffset.x - originalTopLeft.x,
                        animationOffset.y - originalTopLeft.y
                    )

                    innerItem.lastUpdate = IntOffset(
                        updatedOffset.x + positionalDiff.x,
                        updatedOffset.y + positionalDiff.y
                    )
                }
            }
        }

        /**
         * Like shiftItem, but every child is measured from the one line offset, so the difference
         * is zero and all children get the same shifted offset.
         */
        @JvmStatic
        fun shiftGroup(
            group: MeasuredLine,
            shiftValue: Int,
            parentSize: ItemAnimations
        ) {
            val originalTopLeft = group.offset

            // 沿主轴将位置替换为给定偏移
            val updatedOffset = if (group.reverseLayout) {
                originalTopLeft.copy(y = shiftValue)
            } else {
                originalTopLeft.copy(x = shiftValue)
            }

            for (child in parentSize.animations) {
                if (child != null) {
                    val animationOffset = group.offset

                    // 相对原始位置的偏移。
                    val positionalDiff = IntOffset(
                        animationOffset.x - originalTopLeft.x,
                        animationOffset.y - originalTopLeft.y
                    )

                    child.lastUpdate = IntOffset(
                        updatedOffset.x + positionalDiff.x,
                        updatedOffset.y + positionalDiff.y
                    )
                }
            }
        }
    }
}
