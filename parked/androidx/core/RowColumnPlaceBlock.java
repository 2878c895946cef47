/*
 * Placement block that positions one measured child with placeRtlAware. Whether the holder is a
 * ContinuationAdapter decides which axis gets the computed offset.
 */
package androidx.core;

import kotlin.Unit;

public final class RowColumnPlaceBlock extends LambdaBase implements ObjectCallback {
    public final BaseHolder holder;
    public final MeasuredLayoutBase placeable;
    public final int startPadding;
    public final int totalHeight;
    public final int totalWidth;
    public final float weight;
    public final int paddingEnd;

    public RowColumnPlaceBlock(BaseHolder baseHolder, float f, int i, int i2, int i3, MeasuredLayoutBase measuredLayout, int i4) {
        super(1);
        this.holder = baseHolder;
        this.weight = f;
        this.startPadding = i;
        this.totalWidth = i2;
        this.paddingEnd = i3;
        this.placeable = measuredLayout;
        this.totalHeight = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // ContinuationAdapter holders place at x 0 and compute y; other holders place at y 0 and
        // compute x. When floatsEqual matches weight to NaN, the child goes to the far end;
        // otherwise it sits at startPadding. For example, width 100, paddingEnd 8 and a child 30
        // wide give x 62.
        PlaceableHelper.placeRtlAware((PlaceableHelper) obj, this.placeable, this.holder instanceof ContinuationAdapter ? 0 : !ConstantsHolder.floatsEqual(this.weight, Float.NaN) ? this.startPadding : (this.totalWidth - this.paddingEnd) - this.placeable.measuredWidth, this.holder instanceof ContinuationAdapter ? ConstantsHolder.floatsEqual(this.weight, Float.NaN) ? (this.totalHeight - this.paddingEnd) - this.placeable.measuredHeight : this.startPadding : 0);
        return Unit.INSTANCE;
    }
}
