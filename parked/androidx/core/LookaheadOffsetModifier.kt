/*
 * Measures a child so that, outside lookahead, its reported size animates toward the size found in
 * the lookahead pass. The lookahead pass stores its constraints and measured size. The main pass
 * reuses those constraints, takes the stored size as its target, and keeps an OffsetAnimation in
 * offsetState, launching FetchAndNotify when the target moves. reset drops the recorded pass, so
 * later main passes fall back to the incoming constraints and the measured size.
 */
package androidx.core

import androidx.compose.animation.InvalidSize
import kotlinx.coroutines.launch

internal class LookaheadOffsetModifier(spec: Spec, var scope: TwoArgFunction) :
    LookaheadModifierBase() {

    var animationSpec: EffectFactory = spec
    var hasLookahead = false
    var targetSize: IntPacker = InvalidSize
    var lookaheadConstraints: CompositionLocals = packConstraints()
    /**
     * Null until the first main-pass measure stores an OffsetAnimation here.
     */
    val offsetState: StateContainer = StateFactory.createState((null as Any?))

    override fun reset() {
        targetSize = InvalidSize
        hasLookahead = false
    }

    override fun ContentScope2.measure(measurable: IntrinsicMeasurable2, constraints: CompositionLocals): LayoutResult {
        val packed: MeasuredLayoutBase
        val effectiveConstraints: CompositionLocals
        if (isLookingAhead()) {
            lookaheadConstraints = constraints
            hasLookahead = true
            packed = measurable.measure(constraints)
        } else {
            // With no recorded lookahead, the child is measured against the incoming constraints.
            effectiveConstraints = if (hasLookahead) lookaheadConstraints else constraints
            packed = measurable.measure(effectiveConstraints)
        }
        var current: IntPacker = packIntPair(packed.width, packed.measuredHeight)
        if (isLookingAhead()) {
            targetSize = current
        } else {
            // Outside lookahead, animate towards the size recorded during lookahead
            if (targetSize != InvalidSize) {
                current = targetSize
            }
            var line1: OffsetAnimation? = offsetState.value as OffsetAnimation?
            if (line1 != null) {
                val a: AnimatableFloat = line1.animatable
                // A new animation is launched only when the wanted size differs from the
                // animation's target value.
                if (current != a.targetValue() as IntPacker) {
                    // Before relaunching, the holder's target is set to the value now shown.
                    line1.target = a.currentValue() as IntPacker
                    coroutineScope().launch(block = FetchAndNotify(line1, current, this@LookaheadOffsetModifier))
                }
            } else {
                val initialVal: IntPacker = current
                val initVisibility = SchemePairs.sizeConverter
                val thresholdVal: IntPacker = packIntPair(1, 1)
                val aNew: AnimatableFloat = AnimatableFloat(initialVal, initVisibility, thresholdVal)
                // A new animation gets current both as its first argument and as the holder's
                // target.
                line1 = OffsetAnimation(aNew, current)
            }
            offsetState.value = line1
            // The reported size is the animated value combined with the incoming constraints,
            // not the child's measured size.
            current = packConstraintsOffset(constraints, line1.animatable.currentValue() as IntPacker)
        }
        // Width sits in the high 32 bits, so a value whose upper half is 300 gives width 300.
        val width = (current.value shr 32).toInt()
        return layout(width, current.packedLow, Alignment3.Default, DrawActionRunner(packed, 3))
    }
}
