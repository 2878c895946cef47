/*
 * Provides a stateless measure policy, shared through INSTANCE, that sizes its layout from the
 * incoming constraints alone. The four intrinsic-size queries are delegated to SceneUtils helpers,
 * which receive this policy.
 */
package androidx.core;

import java.util.List;

public final class NoOpMeasurePolicy implements MeasurePolicy {
    public static final NoOpMeasurePolicy INSTANCE = new NoOpMeasurePolicy();

    /**
     * The list argument is never read. For example, constraints that fix the width at 100 but
     * leave the height open give a 100 by 0 layout, passed to layout with Alignment3.Center and
     * the item converter.
     */
    @Override
    public final MeasureResult measure(ContentScope2 contentScope, List list, long j) {
        int i;
        int i2;
        // Takes up a fixed size only; otherwise collapses to zero
        if (ConstraintValue.hasFixedWidth(j)) {
            i = ConstraintValue.getFixedWidth(j);
        } else {
            i = 0;
        }
        if (ConstraintValue.hasFixedHeight(j)) {
            i2 = ConstraintValue.getFixedHeight(j);
        } else {
            i2 = 0;
        }
        VectorConverter vectorConverter = VectorConverter.ITEM_CONVERTER;
        return contentScope.layout(i, i2, Alignment3.Center, vectorConverter);
    }

    /**
     * Each intrinsic query hands this policy and its arguments unchanged to the matching
     * SceneUtils helper.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutCoordinates layoutCoordinates, List list, int i) {
        return SceneUtils.measureMaxIntrinsicHeight(this, layoutCoordinates, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutCoordinates layoutCoordinates, List list, int i) {
        return SceneUtils.measureMaxIntrinsicWidth(this, layoutCoordinates, list, i);
    }

    @Override
    public final int minIntrinsicWidth(LayoutCoordinates layoutCoordinates, List list, int i) {
        return SceneUtils.measureMinIntrinsicWidth(this, layoutCoordinates, list, i);
    }

    @Override
    public final int minIntrinsicHeight(LayoutCoordinates layoutCoordinates, List list, int i) {
        return SceneUtils.measureMinIntrinsicHeight(this, layoutCoordinates, list, i);
    }
}
