/*
 * Places measured children during a layout pass, with kind choosing both what items holds and how
 * it is placed. Kind 3 fans out: items holds callbacks, and each receives the invoke argument in
 * list order. Every other kind casts that argument to PlaceableHelper and calls placeItems. Kind 0
 * walks measured lines, folds in any running item animation, mirrors offsets when the line asks
 * for it and adds a fixed extra offset. Kinds 1, 4, 5 and the else branch place each item at zero
 * offset, and kind 2 places pairs at their stored offsets.
 */
package androidx.core

import kotlinx.coroutines.launch

class LayoutPlacer(
    val kind: Int,
    val items: List<Any?>?
) : Function1<Any?, Unit> {

    /**
     * For every kind except 2, a null items list throws at the !! before anything is placed.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            3 -> {
                val size = items!!.size
                for (i in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    val block = items[i] as Function1<Any?, Unit>
                    block.invoke(p1)
                }
            }
            else -> placeItems(p1 as PlaceableHelper)
        }
    }

    fun placeItems(placeable: PlaceableHelper) {
        when (kind) {
            0 -> {
                val size = items!!.size
                for (i in 0 until size) {
                    val line = items[i] as MeasuredLine
                    // Int.MIN_VALUE marks a line whose position was never set, so placing stops
                    // with an exception rather than using that value as an origin.
                    if (line.position == Int.MIN_VALUE) throw IllegalArgumentException("position() should be called first")
                    val itemCount = line.count()
                    for (j in 0 until itemCount) {
                        val base = line.placeables[j] as MeasuredLayoutBase
                        val childMainAxisSize = line.size
                        val reverseAxis = line.reverse
                        // This is the lower bound for the visibility test below: the line size
                        // minus the child's measuredHeight on a reversed axis, or its size
                        // otherwise; for example 300 - 40 = 260.
                        val maxOffset = childMainAxisSize - if (reverseAxis) base.measuredHeight else base.size
                        val crossAxisSize = line.crossSize
                        var offset = line.offset
                        // When an animation is registered for child j at the line's anchor, its
                        // current value shifts the offset, added component by component to the
                        // packed pair.
                        val scroller = line.scrollers.get(j, line.anchor)
                        if (scroller != null) {
                            val scrollOffset = (scroller.velocity.value as OffsetValue).value
                            val offset2 = IntPacker.pack(
                                (offset shr 32).toInt() + (scrollOffset shr 32).toInt(),
                                OffsetValue.packedX(scrollOffset) + OffsetValue.packedX(offset)
                            )
                            // Stop the running animation once both the old and the new offset lie outside the visible bounds
                            if ((line.toPx(offset) <= maxOffset && line.toPx(offset2) <= maxOffset ||
                                        line.toPx(offset) >= crossAxisSize && line.toPx(offset2) >= crossAxisSize) &&
                                scroller.isFlinging()
                            ) {
                                scroller.scope.launch { TimerResetJob(scroller) }
                            }
                            offset = offset2
                        }
                        // Mirroring flips one component against position. With reverse false, the
                        // first becomes position - first - size (500 - 100 - 40 = 360). With
                        // reverse true, the second becomes position - second - measuredHeight. The
                        // other component is kept as it was.
                        if (line.mirrored) {
                            val mainAxisOffset = if (!reverseAxis) {
                                line.position - (offset shr 32).toInt() -
                                        (if (reverseAxis) base.measuredHeight else base.size)
                            } else (offset shr 32).toInt()
                            val crossAxisOffset = if (reverseAxis) {
                                line.position - OffsetValue.packedX(offset) -
                                        (if (reverseAxis) base.measuredHeight else base.size)
                            } else OffsetValue.packedX(offset)
                            offset = IntPacker.pack(mainAxisOffset, crossAxisOffset)
                        }
                        // extraOffset is added last, after the animation and the mirroring, so it
                        // is never itself mirrored.
                        val wrapOffset = line.extraOffset
                        val finalOffset = IntPacker.pack(
                            (offset shr 32).toInt() + (wrapOffset shr 32).toInt(),
                            OffsetValue.packedX(wrapOffset) + OffsetValue.packedX(offset)
                        )
                        if (reverseAxis) PlaceableHelper.placeRelativeWithOffsetAndLayer(placeable, base, finalOffset, null, 6)
                        else PlaceableHelper.placeRelativeWithLayer(placeable, base, finalOffset, null, 6)
                    }
                }
            }
            1, 4 -> {
                val size = items!!.size
                for (i in 0 until size) {
                    PlaceableHelper.placeAutoMirrored(placeable, items[i] as MeasuredLayoutBase, 0, 0)
                }
            }
            // Only kind 2 tolerates a null list, and then it places nothing. It also ignores the
            // placeable argument and places each pair's first element at the offset held in its
            // second.
            2 -> {
                if (items != null) {
                    val size = items.size
                    for (i in 0 until size) {
                        val result = items[i] as LoadResult
                        val base = result.first as MeasuredLayoutBase
                        val offsetValue = (result.second as OffsetValue).value
                        PlaceableHelper.placeWithLayer(base, offsetValue, 0.0f)
                    }
                }
            }
            // lastIndex is -1 for an empty list, so nothing is placed. Otherwise indices 0 through
            // lastIndex are each placed once, with the break coming after the last placement.
            5 -> {
                val size = ListUtils.lastIndex(items)
                if (size >= 0) {
                    var i = 0
                    while (true) {
                        PlaceableHelper.placeAutoMirrored(placeable, items!![i] as MeasuredLayoutBase, 0, 0)
                        if (i == size) break
                        i += 1
                    }
                }
            }
            else -> {
                val iterator = items!!.iterator()
                while (iterator.hasNext()) {
                    PlaceableHelper.placeAutoMirrored(placeable, iterator.next() as MeasuredLayoutBase, 0, 0)
                }
            }
        }
    }
}
