/*
 * A layout measure block that measures the single child with the incoming constraints and reports
 * the child's measured width and height as its own size. Placement is handed to a PlacementLambda
 * that receives the transition state, the constraints, the alpha and the measured placeable.
 */
package androidx.core;

import androidx.core.functions.Function3;

public final class LayoutMeasureLambda extends LambdaBase implements Function3 {
    public final SongTransitionState $state;
    public final float $alpha;

    public LayoutMeasureLambda(SongTransitionState songTransitionState, float f) {
        super(3);
        this.$state = songTransitionState;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object measurable, Object constraints) {
        MeasureScope2 $this$layout = (MeasureScope2) obj;
        IntrinsicMeasurable2 intrinsicMeasurable2 = (IntrinsicMeasurable2) measurable;
        // The constraints arrive boxed, so the packed long is unwrapped once and reused for both
        // measuring and placement.
        long constraints2 = ((ConstraintValue) constraints).packedValue;
        AppUiKt.checkNotNullParameter($this$layout, "$this$layout");
        AppUiKt.checkNotNullParameter(intrinsicMeasurable2, "measurable");
        MeasuredLayoutBase placeable = intrinsicMeasurable2.measure(constraints2);
        // The placement lambda captures the same placeable that set the size, so what is placed
        // always matches what was measured.
        return $this$layout.layout(placeable.measuredWidth, placeable.measuredHeight, Alignment3.DEFAULT, new PlacementLambda(this.$state, constraints2, this.$alpha, placeable));
    }
}
