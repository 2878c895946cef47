/*
 * Keeps one RippleAnimation per press in ripplesState and draws them all each frame. addRipple
 * asks every running ripple to finish, stores a new one under the press and launches its animation
 * task; removeRipple only asks that press's ripple to finish. drawRipples fills in any
 * size-dependent values a ripple lacks from the current draw size. It then blends radius, center
 * and alpha from the ripple's animated values.
 */
package androidx.core

import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws press ripples, optionally clipped to the drawing bounds.
 */
class RippleIndicationInstance(
    private val bounded: Boolean,
    private val radius: Float,
    private val colorState: MutableObservedState,
    private val rippleAlphaState: MutableObservedState
) : RippleIndicationInstanceBase(bounded, rippleAlphaState), RememberListener {
    val ripplesState = RippleMap()

    /**
     * Entering or cancelling a press drops all stored ripples at once, while onPressReset keeps
     * them.
     */
    override fun onPressEnter() {
        ripplesState.clear()
    }

    override fun onPressCancel() {
        ripplesState.clear()
    }

    override fun onPressReset() {
    }

    override fun addRipple(vy: AnimationValue, scope: CoroutineScope) {
        val ripples = ripplesState
        // Finish every ripple that is still running before a new one starts.
        for (entry in ripples.entryView as Iterable<Map.Entry<*, *>>) {
            val l = entry.value as RippleAnimation
            l.finishRequested.value = true
            l.finishSignal.complete(Unit)
        }
        // A bounded ripple starts at the press point. An unbounded one gets no origin here and
        // starts from the draw center on its first draw.
        val origin = if (bounded) OffsetValue(vy.pressPosition) else null
        val ripple = RippleAnimation(origin, radius, bounded)
        ripples.put(vy, ripple)
        scope.launch(block = RippleAnimateTask(ripple, this, vy, null))
    }

    override fun drawRipples(n: DrawScopeWrapper) {
        val value = (this.colorState.value as LongValue).packedValue
        n.drawModifiers()
        drawRippleCircles(n, radius, value)
        ripplesState.entryView.iterator().let { ite ->
            while (ite.hasNext()) {
                val obj = (ite.next() as Map.Entry<*, *>).value as RippleAnimation
                val pressedAlpha = (rippleAlphaState.value as RippleAlpha).pressedAlpha
                // A pressed alpha of 0 draws nothing, and it also skips the setup of any values
                // the ripple still lacks until the alpha is non-zero.
                if (pressedAlpha == 0.0f)
                    continue
                val updateColorAlpha = LongValue.withAlpha(value, pressedAlpha)
                if (obj.startRadius == null) {
                    val actualSize = n.size
                    // Set once, to 30% of the larger side: a 200 by 100 area gives 60.
                    obj.startRadius =
                        max(
                            PackedSize.getWidth(actualSize),
                            PackedSize.getHeight(actualSize)
                        ) * 0.3f
                }
                val maxRadius = obj.targetRadius
                val rippleBounded = obj.bounded
                if (maxRadius == null) {
                    val radiusDp = obj.radius
                    // A NaN radius lets RippleDefaults pick one from the size and boundedness;
                    // otherwise the given radius goes through toSpFromDp.
                    obj.targetRadius = if (radiusDp.isNaN())
                        RippleDefaults.radiusFor(n, rippleBounded, n.size)
                    else
                        n.toSpFromDp(radiusDp)
                }
                if (obj.origin == null) {
                    val center = n.center
                    obj.origin = OffsetValue(center)
                }
                if (obj.targetCenter == null) {
                    val actualSize = ViewModelScopeKt.packOffset(
                        PackedSize.getWidth(n.size) / 2.0f,
                        PackedSize.getHeight(n.size) / 2.0f
                    )
                    obj.targetCenter = OffsetValue(actualSize)
                }
                // While a finish is requested but fading in has not finished, alpha is held at
                // full; otherwise it follows alphaAnimation.
                val radiusScale: Float =
                    if ((obj.finishRequested.value as Boolean) && !(obj.finishedFadingIn.value as Boolean))
                        1f
                    else
                        (obj.alphaAnimation.value as Number).toFloat()
                val startRadius = obj.startRadius!!
                val endRadius = obj.targetRadius!!
                // Radius and center move from start to target by the radiusAnimation and
                // centerAnimation fractions: start 60, target 100 and fraction 0.5 draw radius 80.
                val currentRadius = Interpolation.lerp(
                    startRadius,
                    endRadius,
                    (obj.radiusAnimation.value as Number).toFloat()
                )
                val centerAnimation = obj.centerAnimation
                val startX = OffsetValue.getX(obj.origin!!.packedValue)
                val endX = OffsetValue.getX(obj.targetCenter!!.packedValue)
                val x = Interpolation.lerp(startX, endX, (centerAnimation.value as Number).toFloat())
                val startY = OffsetValue.getY(obj.origin!!.packedValue)
                val endY = OffsetValue.getY(obj.targetCenter!!.packedValue)
                val center = ViewModelScopeKt.packOffset(
                    x,
                    Interpolation.lerp(startY, endY, (centerAnimation.value as Number).toFloat())
                )
                // The color's alpha is multiplied by radiusScale, so a pressed alpha of 0.2 at
                // scale 0.5 draws at 0.1.
                val updateColorAlpha2 = LongValue.withAlpha(
                    updateColorAlpha,
                    LongValue.getAlpha(updateColorAlpha) * radiusScale
                )
                if (rippleBounded) {
                    val w = PackedSize.getWidth(n.size)
                    val h = PackedSize.getHeight(n.size)
                    val canvasState = n.node.canvasState
                    // The canvas size and save state are restored after the clipped draw, so the
                    // clip does not carry into later drawing.
                    val savedSize = canvasState.readSize()
                    canvasState.canvas().save()
                    canvasState.transform.clipRect(0.0F, 0.0F, w, h, 1)
                    DrawCalls.drawCircle(n, updateColorAlpha2, currentRadius, center, 0.0F, 120)
                    canvasState.canvas().restore()
                    canvasState.writeSize(savedSize)
                } else
                    DrawCalls.drawCircle(n, updateColorAlpha2, currentRadius, center, 0.0F, 120)
            }
        }
    }

    override fun removeRipple(vy: AnimationValue) {
        (ripplesState.get(vy) as RippleAnimation?)?.let {
            it.finishRequested.value = true
            it.finishSignal.complete(Unit)
        }
    }
}
