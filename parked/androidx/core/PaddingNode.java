/*
 * Layout modifier node that measures its child inside constraints reduced by the padding from its
 * PaddingProvider. It then sizes itself as the child plus the padding, fitted to the original
 * constraints. The horizontal amount comes from the two direction-dependent paddings for the
 * scope's layout direction. The vertical amount comes from the two direction-free ones. Intrinsic
 * sizes are delegated to IntrinsicMeasureUtils with this node.
 */
package androidx.core;

public final class PaddingNode extends Modifier2 implements IntrinsicMeasurable {

    public PaddingProvider padding;

    @Override
    public final MeasureResult measure(ContentScope2 measure, IntrinsicMeasurable2 measurable, long constraints) {
        // All four values are checked before any conversion. Float.compare orders -0.0 below 0, so
        // a negative zero is rejected as well.
        if (Float.compare(padding.getEndPaddingFor(measure.getLayoutDirection()), 0) < 0
                || Float.compare(padding.getEndPadding(), 0) < 0
                || Float.compare(padding.getStartPaddingFor(measure.getLayoutDirection()), 0) < 0
                || Float.compare(padding.getStartPadding(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }

        // Each side is converted to int pixels on its own before summing.
        int startPadding = measure.toPx(padding.getEndPaddingFor(measure.getLayoutDirection()));
        int endPadding = measure.toPx(padding.getStartPaddingFor(measure.getLayoutDirection()));

        int fullHorizontalPadding = startPadding + endPadding;

        int topPadding = measure.toPx(padding.getEndPadding());
        int bottomPadding = measure.toPx(padding.getStartPadding());

        int fullVerticalPadding = topPadding + bottomPadding;

        // The child is measured against the constraints offset by the negated totals. For example,
        // 16 px on each horizontal side and 8 px on each vertical side pass -32 and -16.
        MeasuredLayoutBase placeable = measurable.measure(BitmapUtils.offsetConstraints(-fullHorizontalPadding, -fullVerticalPadding, constraints));

        // Continuing the example, a 200 x 100 child gives 232 x 116, which constrainWidth and
        // constrainHeight then fit into the original constraints.
        int width = BitmapUtils.constrainWidth(placeable.width + fullHorizontalPadding, constraints);
        int height = BitmapUtils.constrainHeight(placeable.height + fullVerticalPadding, constraints);

        // The placement block receives the child placeable, the measure scope and this node;
        // layout is called with Alignment3.EMPTY.
        DurationFormatter placementBlock = new DurationFormatter(placeable, measure, this, 8);
        return measure.layout(width, height, Alignment3.EMPTY, placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.maxIntrinsicHeightSubcompose(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.minIntrinsicHeightSubcompose(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.maxIntrinsicWidthSubcompose(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.minIntrinsicWidthSubcompose(this, intrinsicMeasureScope, measurable, width);
    }
}
