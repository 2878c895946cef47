/*
 * Layout modifier node that leaves its child's size unchanged. It measures the wrapped measurable
 * with the incoming constraints, reports the child's measured width and height, and hands
 * placement to a lambda built from the placeable and this node. Intrinsic size queries go to
 * shared default helpers, and the block function is kept only as a field that toString prints.
 */
package androidx.core;

import androidx.core.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode {
    public Function1 block;

    @Override // androidx.core.LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasurable2 intrinsicMeasurable2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Recycler.maxIntrinsicHeight$default(this, intrinsicMeasurable2, intrinsicMeasurable, i);
    }

    @Override // androidx.core.LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasurable2 intrinsicMeasurable2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Recycler.maxIntrinsicWidth$default(this, intrinsicMeasurable2, intrinsicMeasurable, i);
    }

    @Override // androidx.core.LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasurable2 intrinsicMeasurable2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Recycler.minIntrinsicHeight$default(this, intrinsicMeasurable2, intrinsicMeasurable, i);
    }

    @Override // androidx.core.LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasurable2 intrinsicMeasurable2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Recycler.minIntrinsicWidth$default(this, intrinsicMeasurable2, intrinsicMeasurable, i);
    }

    @Override // androidx.core.LayoutModifierNode
    public final MeasureResult measure(ContentScope2 contentScope2, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The constraints pass through unchanged, so the layout's size always equals the child's
        // measured size.
        MeasuredLayoutBase placeable = intrinsicMeasurable.measure(j);
        // Placement is deferred to the ClickLambda, which receives both the placeable and this
        // node, so it can read the node's current state when layout runs.
        return contentScope2.layout(placeable.measuredWidth, placeable.measuredHeight, Alignment3.defaultAlignment, new ClickLambda(placeable, this, 15));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means the framework does not invalidate this node automatically when it
        // is updated.
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
