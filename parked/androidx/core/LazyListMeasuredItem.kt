/*
 * Measures and places one list item made of several placeables stacked along the main axis. The
 * constructor sums the placeables' main-axis sizes and keeps the largest cross-axis size.
 * position() fills offsets and sets the layout size and visible bounds, and place() must come
 * after it. place() reads those offsets, blends in any animation from animator, mirrors them for
 * reverseLayout, adds contentOffset and places each placeable. Offsets are packed into a Long,
 * with x in the high 32 bits and y read by getY.
 */
package androidx.core

import kotlin.math.max
import kotlinx.coroutines.launch

class LazyListMeasuredItem(
    val index: Int,
    val placeables: List<MeasuredLayoutBase>,
    val isVertical: Boolean,
    val horizontalAlignment: HorizontalAlignment?,
    val verticalAlignment: VerticalAlignment?,
    val layoutDirection: LayoutDirection?,
    val reverseLayout: Boolean,
    val beforeContentPadding: Int,
    val afterContentPadding: Int,
    val spacing: Int,
    val contentOffset: Long,
    val key: Any,
    val pagerData: Any?,
    val animator: ItemPlacer
) : LazyMeasuredItem {
    val mainAxisSize: Int
    val mainAxisSizeWithSpacings: Int
    val crossAxisSize: Int
    /**
     * Holds two ints per placeable: x at 2*i and y at 2*i+1, written by position() and read back
     * by getItemOffset.
     */
    val offsets: IntArray
    var scrollOffset = 0
    /**
     * Int.MIN_VALUE means position() has not run yet, and place() rejects that state.
     */
    var mainAxisLayoutSize: Int = Int.MIN_VALUE

    /**
     * Lower visible bound on the main axis, set by position() and read by place().
     */
    var currentMainAxisOffset = 0
    /**
     * Upper visible bound on the main axis, set by position() and read by place().
     */
    var currentMainAxisOffsetWithSpacing = 0

    init {
        var totalMainAxisSize = 0
        var maxCrossAxisSize = 0
        for (i in placeables.indices) {
            val placeable = placeables[i]
            totalMainAxisSize += if (isVertical) placeable.measuredHeight else placeable.measuredWidth
            maxCrossAxisSize = max(
                maxCrossAxisSize,
                if (!isVertical) placeable.measuredHeight else placeable.measuredWidth
            )
        }
        mainAxisSize = totalMainAxisSize
        // Spacing may be negative, so the sum is clamped at zero: a size of 40 with spacing -60
        // gives 0, not -20.
        mainAxisSizeWithSpacings = max(mainAxisSize + spacing, 0)
        crossAxisSize = maxCrossAxisSize
        offsets = IntArray(placeables.size * 2)
    }

    /**
     * x lives in the high 32 bits, so horizontal items shift it down, while vertical items read y.
     */
    fun getMainAxisOffset(offset: Long) = if (isVertical) offset.getY() else (offset shr 32).toInt()

    fun getItemOffset(index: Int) = packIntOffset(
        offsets[index * 2],
        offsets[index * 2 + 1]
    )

    fun getPlaceablesCount(): Int = placeables.size

    fun position(mainAxisOffset: Int, crossAxisLayoutSize: Int, layoutWidth: Int) {
        scrollOffset = mainAxisOffset
        // Vertical items store layoutWidth here and others store crossAxisLayoutSize; place() uses
        // this value as the mirror extent for reverseLayout and as part of the upper bound.
        mainAxisLayoutSize = if (isVertical) layoutWidth else crossAxisLayoutSize
        var mainAxisOffsetWithSpacing = mainAxisOffset
        for (index in placeables.indices) {
            val placeable = placeables[index]
            if (isVertical) {
                run {
                    offsets[index * 2] = requireNotNull(horizontalAlignment) { "null horizontalAlignment when isVertical == true" }.calculateAlignedOffset(
                        placeable.measuredWidth,
                        crossAxisLayoutSize,
                        layoutDirection
                    )
                }
                // Placeables stack with no spacing between them: starting at 100 with heights 20
                // and 30, they get main offsets 100 and 120.
                offsets[index * 2 + 1] = mainAxisOffsetWithSpacing
            } else {
                offsets[index * 2] = mainAxisOffsetWithSpacing
                offsets[index * 2 + 1] = requireNotNull(verticalAlignment) { "null verticalAlignment when isVertical == false" }.align(
                    placeable.measuredHeight,
                    layoutWidth
                )
            }
            mainAxisOffsetWithSpacing += if (isVertical) {
                placeable.measuredHeight
            } else {
                placeable.measuredWidth
            }
        }
        // With a before padding of 8, the lower bound is -8, so content may start inside the
        // padding.
        currentMainAxisOffset = -beforeContentPadding
        // The upper bound extends past the layout by the after padding, e.g. 500 + 16 gives 516.
        currentMainAxisOffsetWithSpacing = mainAxisLayoutSize + afterContentPadding
    }

    fun place(
        placeableScope: PlaceableScope,
        withoutAnimation: Boolean,
    ) {
        require(mainAxisLayoutSize != Int.MIN_VALUE) { "position() should be called first" }
        repeat(getPlaceablesCount()) { index ->
            val placeable = placeables[index]
            // A placeable at or below this offset lies wholly before the visible start: padding 8
            // and height 30 give -38.
            val minOffset = currentMainAxisOffset - if (isVertical) placeable.measuredHeight else placeable.measuredWidth
            val maxOffset = currentMainAxisOffsetWithSpacing
            val nonAnimatableOffset = getItemOffset(index)
            // A null result means the item has no animation, so the static offset from position()
            // is used.
            val placementScope = animator.getAnimation(index, key)
            val offset = placementScope?.let {
                // Snapping stores the static offset as rawOffset, so a later animation starts from
                // where the item now sits.
                if (withoutAnimation) {
                    it.rawOffset = nonAnimatableOffset
                    nonAnimatableOffset
                } else {
                    val targetOffset =
                        if (it.rawOffset != DesktopLyricsServiceConnector.INITIAL_OFFSET) it.rawOffset else nonAnimatableOffset
                    val placementDelta = it.isTouchUpInLockedSize.value.packedValue
                    // component-wise sum of the packed x/y offsets
                    val current = packIntOffset(
                        (targetOffset shr 32).toInt() + (placementDelta shr 32).toInt(),
                        targetOffset.getY() + placementDelta.getY()
                    )
                    // This holds only when the target and the displaced position are both past the
                    // same bound, which puts the placeable fully outside the visible range in
                    // either state.
                    val minInRange = getMainAxisOffset(targetOffset) <= minOffset && getMainAxisOffset(current) <= minOffset
                    val maxInRange = getMainAxisOffset(targetOffset) >= maxOffset && getMainAxisOffset(current) >= maxOffset
                    // Only a flinging animation triggers the out-of-bounds handler, launched in
                    // the animation's own scope so place() does not suspend.
                    if ((minInRange || maxInRange) && it.isFlinging()) {
                        it.scope.launch {
                            it.handleOutOfBoundsInMultiPointerTouch()
                        }
                    }
                    current
                }
            } ?: nonAnimatableOffset
            // Items without an animation, or without a fling action, use the default layer block.
            val layerBlock = placementScope?.flingAction ?: PlacementDefaults.Default
            // Mirrors the main axis only: with a layout size of 500, an offset of 100 and a height
            // of 30, the reversed offset is 370.
            val relativeOffset = if (reverseLayout) {
                val reverseOffsetX = if (!isVertical) {
                    mainAxisLayoutSize - (offset shr 32).toInt() - placeable.measuredWidth
                } else (offset shr 32).toInt()
                val reverseOffsetY = if (isVertical) {
                    mainAxisLayoutSize - offset.getY() - placeable.measuredHeight
                } else offset.getY()
                packIntOffset(reverseOffsetX, reverseOffsetY)
            } else offset
            // contentOffset is added after mirroring, so it shifts the item the same way in both
            // layout directions.
            val finalOffset = packIntOffset(
                (relativeOffset shr 32).toInt() + (contentOffset shr 32).toInt(),
                relativeOffset.getY() + contentOffset.getY()
            )
            if (isVertical) {
                with(placeableScope) {
                    placeable.placeRelativeWithOffsetAndLayer(finalOffset, layerBlock)
                }
            } else {
                with(placeableScope) {
                    placeable.placeRelativeWithLayer(finalOffset, layerBlock)
                }
            }
        }
    }
}
