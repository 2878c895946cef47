/*
 * Gives subcomposed content a measure scope. Every density, font-scale, layout-direction and
 * unit-conversion call forwards to the MeasureScopeImpl held by the SubcompositionState, and
 * layout packs its arguments with that scope into a MeasureResult2. subcompose resolves a slot key
 * against the shared state in one of two ways. If nodeByKey yields a non-null list, that list is
 * reused. Otherwise the key is recorded in postLookaheadSlotIds, keys missing from
 * postLookaheadNodes are precomposed, and the node's children are returned. Each such call writes
 * at the shared currentPostLookaheadIndex and advances it, so call order sets slot positions.
 */
package androidx.core;

import androidx.compose.ui.node.u37f;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComposeMeasureScope implements SubcomposeScope, ContentScope2 {
    public final MeasureScopeImpl scope;
    public final SubcompositionState state;

    public ComposeMeasureScope(SubcompositionState state) {
        this.state = state;
        // Captured once here, so a later reassignment of state.measureScope is not seen by this
        // scope.
        this.scope = state.measureScope;
    }

    @Override
    public final as0 layout(int width, int height, Map map, vn placement) {
        return new MeasureResult2(width, height, this.scope, map, placement);
    }

    @Override
    public final List subcompose(Object obj, zn content) {
        SubcompositionState subcompositionState = this.state;
        // Fast path: when the existing node returns a non-null list, that list is returned at
        // once, and neither postLookaheadSlotIds nor the index is touched.
        u37f existingNode = (u37f) subcompositionState.nodeByKey.get(obj);
        List measurables;
        if (existingNode != null) {
            measurables = existingNode.֏();
        } else {
            measurables = null;
        }
        if (measurables != null) {
            return measurables;
        }
        ItemArray itemArray = subcompositionState.postLookaheadSlotIds;
        int count = itemArray.count;
        int index = subcompositionState.currentPostLookaheadIndex;
        // The index may equal count, which appends; a smaller index replaces the id recorded there
        // by an earlier pass. With count 3 and index 1, the key replaces position 1.
        if (count < index) {
            // An index beyond the end would leave a gap, so with count 3 an index of 4 throws.
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
        }
        if (count == index) {
            itemArray.add(obj);
        } else {
            itemArray.content[index] = obj;
        }
        subcompositionState.currentPostLookaheadIndex++;
        HashMap hashMap = subcompositionState.postLookaheadNodes;
        // Only keys without a post-lookahead node are precomposed, and the resulting slot is
        // stored in slotCompositions under the same key.
        if (!hashMap.containsKey(obj)) {
            PrecomposedSlot precomposeIntoSlot = subcompositionState.precomposeIntoSlot(obj, content);
            subcompositionState.slotCompositions.put(obj, precomposeIntoSlot);
            u37f rootNode = subcompositionState.rootNode;
            // The root is notified one way while its stage is LayingOut and another way otherwise,
            // and both calls pass true.
            if (rootNode.ޗ.stage == IdleState.LayingOut) {
                rootNode.ޙ(true);
            } else {
                u37f.ޚ(rootNode, true, 2);
            }
        }
        // Looked up after any precompose above; if the key still has no node, the empty list is
        // returned.
        u37f node = (u37f) hashMap.get(obj);
        List children;
        if (node != null) {
            children = node.ޗ.nodes.getChildren();
            // Assumes the children list is an ItemArrayList, and the loop bound comes from its
            // backing array's count.
            ItemArrayList childList = (ItemArrayList) children;
            int size = childList.array.count;
            // flag every child delegate of the subcomposed node
            for (int i = 0; i < size; i++) {
                ((ChildMeasureDelegate) childList.get(i)).measureState.marked = true;
            }
        } else {
            children = EmptyItemList.INSTANCE;
        }
        return children;
    }

    @Override
    public final float fontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final t70 getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float spToPx(long j) {
        return DensityDefaults.spToPx(j, this.scope);
    }

    @Override
    public final float toDpFromFloatPx(float f) {
        return this.scope.toDpFromFloatPx(f);
    }

    @Override
    public final float toDpFromIntPx(int i) {
        return this.scope.toDpFromIntPx(i);
    }

    @Override
    public final long toDpFromPxSize(long j) {
        return DensityDefaults.toDpFromPxSize(j, this.scope);
    }

    @Override
    public final float spToDp(long j) {
        return DensityDefaults.spToDp(j, this.scope);
    }

    @Override
    public final float toPx(float f) {
        // Multiplies by the current density: with density 2.5, toPx(4f) returns 10f.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long toPxFromDpSize(long j) {
        return DensityDefaults.toPxFromDpSize(j, this.scope);
    }

    @Override
    public final long toSp(float f) {
        return this.scope.toSp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return DensityDefaults.roundToPx(f, this.scope);
    }
}
