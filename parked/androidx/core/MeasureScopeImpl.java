/*
 * Measure scope for a subcomposing layout: it reports density, font scale and layout direction,
 * converts between px, dp and sp through IntrinsicMeasureUtils, and builds layout results. Its
 * subcompose maps each slot key to a child LayoutNode of the holder's active node. It reuses the
 * node already mapped to the key, takes one from the reusable pool, or inserts a new one, then
 * moves that node to the holder's currentIndex. Calls must come during measuring or laying out,
 * and in the order the children should appear, because currentIndex advances once per call.
 */
package androidx.core;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class MeasureScopeImpl implements Density {
    /**
     * Plain fields that the owner sets. density is the divisor in both toDpFromPx methods, so a
     * zero density gives Infinity or NaN.
     */
    public float density;
    public float fontScale;
    public final LayoutNodeHolder nodeState;
    /**
     * Defaults to right-to-left; nothing in this class changes it.
     */
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;

    public MeasureScopeImpl(LayoutNodeHolder nodeState2) {
        this.nodeState = nodeState2;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, ObjectCallback objectCallback) {
        // Passes the size, the map and the callback along with this scope.
        return new ScopedMeasureResult(i, i2, this, map, objectCallback);
    }

    @Override
    public final long toDp(long j) {
        return IntrinsicMeasureUtils.pxSizeToDp(j, this);
    }

    @Override
    public final long toDpPacked(float f) {
        // Goes from px to dp and then through toPxLong. With density 2, for example, 10f px
        // becomes 5 dp before it is packed.
        return toPxLong(toDpFromPx(f));
    }

    @Override
    public final float toDpSizeFloat(long j) {
        return IntrinsicMeasureUtils.sizeToDpFloat(j, this);
    }

    @Override
    public final float toDpFromPx(int i) {
        // Integer px divided by density gives dp: 30 px at density 1.5 is 20 dp.
        float f = i / getDensity();
        int marker = DpConstants.INIT;
        return f;
    }

    @Override
    public final float toDpFromPx(float f) {
        float result = f / getDensity();
        int marker = DpConstants.INIT;
        return result;
    }

    @Override
    public final float toPx(float f) {
        // The inverse of toDpFromPx: density 2 turns 5 dp into 10 px.
        return getDensity() * f;
    }

    public final long toPxLong(float f) {
        // Delegates to IntrinsicMeasureUtils.dpToSpPacked, with this scope as the Density.
        return IntrinsicMeasureUtils.dpToSpPacked(f, this);
    }

    @Override
    public final long toPxSize(long j) {
        return IntrinsicMeasureUtils.dpSizeToPx(j, this);
    }

    @Override
    public final float toSp(long j) {
        return IntrinsicMeasureUtils.spToPx(j, this);
    }

    @Override
    public final boolean isLookingAhead() {
        IdleState state = this.nodeState.stateTrackActiveNode.layoutDelegate.layoutState;
        // True only in the two lookahead phases of the active node, and false during the ordinary
        // measuring and laying-out passes.
        return state == IdleState.LookaheadLayingOut || state == IdleState.LookaheadMeasuring;
    }

    @Override
    public final List subcompose(Object obj, Function22 function22) {
        LayoutNodeHolder layoutNodeHolder = this.nodeState;
        // Runs before any slot map is read or changed.
        layoutNodeHolder.ensureNotDirty();
        LayoutNode stateTrackActiveNode = layoutNodeHolder.stateTrackActiveNode;
        IdleState layoutState = stateTrackActiveNode.layoutDelegate.layoutState;
        IdleState idleState = IdleState.Measuring;
        // All four measuring and laying-out states allow subcompose, lookahead or not; any other
        // state falls through to the exception at the end.
        if (layoutState == idleState || layoutState == IdleState.LayingOut || layoutState == IdleState.LookaheadMeasuring || layoutState == IdleState.LookaheadLayingOut) {
            HashMap slotReusePolicy = layoutNodeHolder.slotReusePolicy;
            // A key that is already mapped keeps its node. A second call with the same key in one
            // pass therefore finds that node below currentIndex and fails the duplicate-key check
            // further down.
            Object joinedAppearedAlphaAnimSpec = slotReusePolicy.get(obj);
            if (joinedAppearedAlphaAnimSpec == null) {
                // Otherwise a node that was set aside under this exact key is taken back and
                // reusableCount drops by one. If the count is already at zero, the counter and the
                // map disagree, and the check fails.
                joinedAppearedAlphaAnimSpec = (LayoutNode) layoutNodeHolder.reusableNodes.remove(obj);
                if (joinedAppearedAlphaAnimSpec != null) {
                    int reusableCount = layoutNodeHolder.reusableCount;
                    if (reusableCount <= 0) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    reusableCount--;
                    layoutNodeHolder.reusableCount = reusableCount;
                } else {
                    // With no exact match, takeReusable may hand over another reusable node. A
                    // fresh node is created only when it returns null.
                    joinedAppearedAlphaAnimSpec = layoutNodeHolder.takeReusable(obj);
                    if (joinedAppearedAlphaAnimSpec == null) {
                        int insertIndex = layoutNodeHolder.currentIndex;
                        LayoutNode newNode = new LayoutNode(2, true);
                        // Remeasure requests are switched off only around the insert, so that
                        // adding a child in the middle of measuring is not reported as a remeasure
                        // request.
                        stateTrackActiveNode.ignoreRemeasureRequests = true;
                        stateTrackActiveNode.insertAt(insertIndex, newNode);
                        stateTrackActiveNode.ignoreRemeasureRequests = false;
                        joinedAppearedAlphaAnimSpec = newNode;
                    }
                }
                // Records the mapping so that later calls with this key find the node directly.
                slotReusePolicy.put(obj, joinedAppearedAlphaAnimSpec);
            }
            LayoutNode layoutNode = (LayoutNode) joinedAppearedAlphaAnimSpec;
            List children = stateTrackActiveNode.getFoldedChildren();
            // Suppose currentIndex is 2 and the node sits at index 4: move(4, 2, 1) shifts that
            // one child into slot 2. If the node sits at index 1, an earlier key in this pass has
            // already claimed it, and the call throws. An indexOf of -1 also takes the throwing
            // branch.
            if (CollectionsKt.getOrNull(layoutNodeHolder.currentIndex, children) != layoutNode) {
                int lookaheadIndex = stateTrackActiveNode.getFoldedChildren().indexOf(layoutNode);
                int currentIndex = layoutNodeHolder.currentIndex;
                if (lookaheadIndex < currentIndex) {
                    throw new IllegalArgumentException(("Key \"" + obj + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.").toString());
                } else if (currentIndex != lookaheadIndex) {
                    stateTrackActiveNode.ignoreRemeasureRequests = true;
                    stateTrackActiveNode.move(lookaheadIndex, currentIndex, 1);
                    stateTrackActiveNode.ignoreRemeasureRequests = false;
                }
            }
            // Advancing only after the node is in place means the next call fills the following
            // slot.
            layoutNodeHolder.currentIndex++;
            layoutNodeHolder.subCompositionsFromPremeasureWithKey(layoutNode, obj, function22);
            // Lookahead states get the lookahead measurables, while Measuring and LayingOut get
            // the ordinary ones.
            return layoutState != idleState && layoutState != IdleState.LayingOut ? layoutNode.getChildLookaheadMeasurables() : layoutNode.getChildMeasurables();
        }
        throw new IllegalStateException("subcompose can only be used inside the measure or layout blocks".toString());
    }

    @Override
    public final int roundToPx(float f) {
        return IntrinsicMeasureUtils.roundToPxInt(f, this);
    }

    @Override
    public final float fontScale() {
        return this.fontScale;
    }
}
