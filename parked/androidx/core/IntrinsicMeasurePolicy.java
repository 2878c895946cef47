/*
 * Layout modifier that measures its child as is and, when enabled and the fillKey local is true,
 * enlarges the result to at least MeasureKeys.minimumSize; intrinsic size queries are delegated to
 * IntrinsicMeasureUtils subcompose helpers.
 */
package androidx.core;

public final class IntrinsicMeasurePolicy
extends Modifier2
implements LayoutModifier,
IntrinsicMeasurable {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int n) {
        return IntrinsicMeasureUtils.minIntrinsicWidthSubcompose(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int n) {
        return IntrinsicMeasureUtils.minIntrinsicHeightSubcompose(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final MeasureResult measure(ContentScope2 scope, IntrinsicMeasurable2 measurable, long l) {
        // enlarge to the minimum size only when enabled and the local allows it
        boolean enforce = this.enabled && (Boolean)ActionBar.getLocal(this, MeasureKeys.fillKey);
        long minimumSize = MeasureKeys.minimumSize;
        // The child is measured with the incoming constraints unchanged; only the reported size
        // can grow.
        MeasuredLayoutBase placeable = measurable.measure(l);
        // Example: a child 30 px wide with a minimum width rounding to 48 px reports 48, while a
        // child 60 px wide keeps 60; each axis is checked on its own.
        int width = !enforce ? placeable.measuredWidth : Math.max(placeable.measuredWidth, scope.roundToPx(ConfigAutoProvider.getWidth(minimumSize)));
        int height = !enforce ? placeable.measuredHeight : Math.max(placeable.measuredHeight, scope.roundToPx(ConfigAutoProvider.getHeight(minimumSize)));
        PlacementBlock placement = new PlacementBlock(width, placeable, height, 0);
        // The layout takes the possibly enlarged width and height, and PlacementBlock carries the
        // child placement.
        return scope.layout(width, height, Alignment3.EMPTY_LINES, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int n) {
        return IntrinsicMeasureUtils.maxIntrinsicHeightSubcompose(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int n) {
        return IntrinsicMeasureUtils.maxIntrinsicWidthSubcompose(this, intrinsicMeasureScope, measurable, n);
    }
}
