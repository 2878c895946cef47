/*
 * Tracks a packed container size and starts an animation coroutine when that size shrinks along
 * the scroll orientation and, as a result, the anchored region goes from settled to unsettled. The
 * anchored region is the bounds that s.boundsIn(e, false) returns for the start and end anchors.
 * Offsets come from the decay's calculate, given the region's leading edge, its extent and the
 * container extent. updatePosition is the entry point: it stores the size and decides whether to
 * launch. calculateTarget picks which pending request, or else the anchored region, sets how far
 * to scroll.
 */
package androidx.core

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class FlingController(
    var orientation: Orientation,
    var scrollState: ScrollableState,
    var reverse: Boolean,
    var decay: Interpolator2,
) : Modifier2(), AnchorCallback, OffsetProvider {
    val animatable = Animatable(decay.createSpec())
    /**
     * While true, updatePosition never launches an animation and launchAnimation throws.
     */
    var isRunning = false
    /**
     * Set once an animation has been launched; it also gates calculateTarget's fallback to the
     * anchored region.
     */
    var animationStarted = false

    /**
     * Anchor bounds from the previous shrinking update, used as the old region in the settled
     * check; on the first such update the current bounds are used instead.
     */
    var lastBounds: Bounds? = null

    val offsets = PendingRequests()

    var startAnchor: NodeCoordinates? = null
    var endAnchor: NodeCoordinates? = null

    override fun setStartAnchor(anchor: LayoutCoordinates) {
        this.startAnchor = anchor
    }

    /**
     * Packed container size; while it equals zero, calculateTarget returns 0.
     */
    var position = 0L

    /**
     * Scans requests from last to first. Each non-null bounds that fits within the container
     * extent replaces the target, and the first oversized one stops the scan; that oversized one
     * becomes the target only if nothing fit before it. With a container height of 100 and heights
     * 40, 80, 120 seen in that order, the target ends as the 80-high bounds.
     */
    fun calculateTarget(node: FlingController): Float {
        if (IntPacker.isEqualPacked(node.position, 0L)) {
            return 0.0F
        }
        val requests = node.offsets.requests
        var target: Bounds? = null
        var index = requests.size - 1
        if (index >= 0) {
            val items = requests.items
            while (index >= 0) {
                val bounds = (items[index] as BoundsProvider).provider.invoke()
                if (bounds != null) {
                    val boundsSize = bounds.getSize()
                    val containerSize = ListUtils.toIntOffset(node.position)
                    val boundsExtent: Float
                    val containerExtent: Float
                    when (node.orientation) {
                        Orientation.Vertical -> {
                            boundsExtent = Size3.getHeight(boundsSize)
                            containerExtent = Size3.getHeight(containerSize)
                        }

                        Orientation.Horizontal -> {
                            boundsExtent = Size3.getWidth(boundsSize)
                            containerExtent = Size3.getWidth(containerSize)
                        }
                    }
                    // The first request that no longer fits ends the search
                    if (java.lang.Float.compare(boundsExtent, containerExtent) > 0) {
                        if (target == null) {
                            target = bounds
                        }
                        break
                    }
                    target = bounds
                }
                index--
            }
        }
        // With no usable request, the anchored region is used only after an animation has started;
        // otherwise no scroll is needed and the result is 0.
        if (target == null) {
            val anchorBounds = if (node.animationStarted) node.getAnchorBounds() else null
            if (anchorBounds == null) {
                return 0.0F
            }
            target = anchorBounds
        }
        val containerSize = ListUtils.toIntOffset(node.position)
        return when (node.orientation) {
            Orientation.Vertical -> {
                val bottom = target.bottom
                val top = target.top
                node.decay.calculate(top, bottom - top, Size3.getHeight(containerSize))
            }

            Orientation.Horizontal -> {
                val right = target.right
                val left = target.left
                node.decay.calculate(left, right - left, Size3.getWidth(containerSize))
            }
        }
    }



    /**
     * The new size is always stored, but only a decrease of the axis component compared with the
     * previous size goes further; an equal or larger size returns here.
     */
    override fun updatePosition(l: Long) {
        val previous = this.position
        this.position = l
        val i = when (orientation) {
            Orientation.Vertical -> {
                IntPacker.unpackInt(l).compareTo(IntPacker.unpackInt(previous))
            }

            Orientation.Horizontal -> {
                (l shr 32).toInt().compareTo((previous shr 32).toInt())
            }
        }
        if (i >= 0) {
            return
        }
        val bounds = getAnchorBounds()
        if (bounds != null) {
            val previousBounds = lastBounds ?: bounds
            // Launches only when idle and not yet started, and only if the offset was within 0.5
            // on both axes under the old size and region but is outside that under the new ones.
            if (!isRunning && !animationStarted && previous.isSettled(previousBounds) && !l.isSettled(bounds)) {
                animationStarted = true
                launchAnimation()
            }
            lastBounds = bounds
        }
    }

    fun Long.isSettled(r: Bounds): Boolean {
        val offset = computeOffset(this, r)
        return Math.abs(OffsetValue.getX(offset)) <= 0.5f && Math.abs(OffsetValue.getY(offset)) <= 0.5f
    }

    private fun launchAnimation() {
        // Throws IllegalStateException if isRunning is true; UNDISPATCHED runs the coroutine body
        // at once on the calling thread until its first suspension.
        check(!isRunning) { "launchAnimation called when previous animation was running" }
        scope().launch(start = CoroutineStart.UNDISPATCHED) {
            ScopedGestureRunner(this@FlingController)
        }
    }

    /**
     * Puts the decay result in the component for the current orientation and 0.0 in the other, so
     * isSettled in effect checks only the scrolling axis.
     */
    fun computeOffset(l: Long, r: Bounds): Long {
        val containerSize = ListUtils.toIntOffset(l)
        when (orientation) {
            Orientation.Vertical -> {
                val bottom = r.bottom
                val top = r.top
                return CoreUtils.packFloats(
                    0.0f,
                    this.decay.calculate(top, bottom - top, Size3.getHeight(containerSize))
                )
            }

            Orientation.Horizontal -> {
                val right = r.right
                val left = r.left
                return CoreUtils.packFloats(
                    this.decay.calculate(left, right - left, Size3.getWidth(containerSize)),
                    0.0f
                )
            }
        }
    }

    private fun getAnchorBounds(): Bounds? {
        // Both anchors must be attached; otherwise there is no region and callers skip their check
        // or fall back to 0.
        val s = startAnchor?.takeIf { it.isAttached }
        val e = endAnchor?.takeIf { it.isAttached }
        if (s != null && e != null) {
            return s.boundsIn(e, false)
        }
        return null
    }

}
