/*
 * A layout, draw and pointer modifier node that tracks its own position and drives a magnifier
 * popup from it. onLayout stores the position in currentOffset. updateAnimation subtracts the
 * target offset from that position to place the popup, and dismisses the popup when either point
 * is unspecified. startAnimation must run with view and bounds set before updateAnimation or
 * notifySizeChanged can do anything, because both return early while animation or bounds is null.
 */
package androidx.core

import android.view.View
import kotlinx.coroutines.launch

class ZoomPanNode(
    var targetProvider: ObjectCallback,
    var sizeProvider: ObjectCallback,
    var onSizeChanged: ObjectCallback?,
    var scale: Float,
    var clipEnabled: Boolean,
    var pivotOffset: Long,
    var minScale: Float,
    var elevation: Float,
    var reverse: Boolean,
    var spec: AnimationSpec
) : Modifier2(), LayoutModifier, DrawModifier, PointerInputModifier, GlobalPositionModifier, RemeasureModifier {
    var lastSize: IntPacker? = null
    var view: View? = null
    var bounds: DensityScope? = null
    var lastOffset = Offset.Unspecified
    /**
     * Holds the latest position from onLayout. It starts as Offset.Unspecified, so updateAnimation
     * dismisses the popup until a layout pass has run.
     */
    val currentOffset = StateFactory.mutableStateOf(Offset(lastOffset))
    var animation: PositionListener? = null

    override fun draw(n: DrawScopeWrapper) {
        n.drawModifiers()
        // Launches AwaitAndNotifyJob on the node's coroutine scope after the content is drawn, on
        // every draw pass.
        coroutineScope().launch(
            block = AwaitAndNotifyJob(this),
        )
    }

    override fun onPointerEvent(dl: PointerScope) {
        dl.withKey(MagnifierUtils.PositionInRootKey, PointerLambda(this, 0))
    }

    override fun shouldSkipDraw(): Boolean = false

    override fun onRemeasured() {
    }

    override fun invalidateDraw() {
        // Runs PointerLambda(this, 1) under ActionBar.observeReads. onAttach calls this so the
        // observation starts as soon as the node is attached.
        ActionBar.observeReads(
            this,
            PointerLambda(this, 1),
        )
    }

    override fun onLayout(ad: LayoutCoordinates) {
        val offset =
            androidx.compose.ui.layout.u37f
                .`֏`(ad)
        val offset2 = Offset(offset)
        currentOffset.value = offset2
    }

    override val isSharedElement: Boolean get() = false

    override fun onAttach() {
        this.invalidateDraw()
    }

    override fun cancelAnimation() {
        val magnifierCompat = animation
        magnifierCompat?.dismiss()
        animation = null
    }

    fun startAnimation() {
        val magnifierCompat = animation
        // Any existing popup is dismissed before a replacement is built. If view or bounds is
        // missing, no new popup is created.
        magnifierCompat?.dismiss()

        val view = view ?: return
        val bounds = bounds ?: return

        animation =
            spec.createMagnifier(
                view,
                clipEnabled,
                pivotOffset,
                minScale,
                elevation,
                reverse,
                bounds,
                scale,
            )

        notifySizeChanged()
    }

    fun updateAnimation() {
        val br = animation ?: return
        val bounds = bounds ?: return

        val l =
            (targetProvider
                .invoke(
                    bounds,
                ) as Offset).packedValue

        val gt = currentOffset

        lastOffset =
            if (l.isSpecified() && gt.value.packedValue.isSpecified()) {
                Offset.subtract(
                    gt.value.packedValue,
                    l,
                )
            } else {
                Offset.Unspecified
            }

        if (lastOffset.isSpecified()) {
            val l1 = lastOffset
            val l2 =
                (sizeProvider
                    .invoke(
                        bounds,
                    ) as Offset).packedValue

            br.show(
                sourceCenter = l1,
                magnifierCenter =
                    if (l2.isSpecified()) {
                        Offset.subtract(
                            gt.value.packedValue,
                            l2,
                        )
                    } else {
                        Offset.Unspecified
                    },
                zoom = scale,
            )

            notifySizeChanged()
        } else {
            br.dismiss()
        }
    }

    fun notifySizeChanged() {
        val br = animation ?: return
        val bounds = bounds ?: return

        // Any animation that is not a PlatformMagnifier makes this cast throw ClassCastException.
        val magnifier = br as PlatformMagnifier

        val magnifierSize = magnifier.getSize()
        val l = lastSize
        // Reports the size only on the first call or when it differs from lastSize, converting it
        // to Dp through bounds, and then caches it.
        if (l == null || magnifierSize != l.packedValue) {
            onSizeChanged?.invoke(
                DpSize(bounds.toDpSize(toIntOffset(magnifier.getSize()))),
            )
            lastSize = IntPacker(magnifier.getSize())
        }
    }
}
