/*
 * Layout modifier that sets minimum width and height, given as floats and turned into pixels with
 * roundToPx. A NaN in either field turns off the minimum for that axis. Each intrinsic query
 * returns the larger of the child's value and the minimum. measure fills in a minimum constraint
 * only where the parent gave zero, and it lays out at the child's measured size.
 */
package androidx.core;

public final class IntrinsicMinSizeModifier extends ModifierNode implements LayoutModifierNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMinIntrinsicWidth = measurable.minIntrinsicWidth(i);
        // Example: the child's min intrinsic width is 40 and minWidth rounds to 48, so the result
        // is 48; a child reporting 60 gives 60.
        int iRoundToPx = ConstantsHolder.isEqual(this.minWidth, Float.NaN) ? 0 : intrinsicMeasureScope.roundToPx(this.minWidth);
        return iMinIntrinsicWidth < iRoundToPx ? iRoundToPx : iMinIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMinIntrinsicHeight = measurable.minIntrinsicHeight(i);
        int iRoundToPx = ConstantsHolder.isEqual(this.minHeight, Float.NaN) ? 0 : intrinsicMeasureScope.roundToPx(this.minHeight);
        return iMinIntrinsicHeight < iRoundToPx ? iRoundToPx : iMinIntrinsicHeight;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int iMinWidth;
        int iMinHeight;
        // A nonzero incoming minimum is kept as is. Otherwise the pixel minimum is clamped to the
        // incoming maximum and then to zero. Example: max 100 and a minimum rounding to 120 gives
        // 100.
        if (ConstantsHolder.isEqual(this.minWidth, Float.NaN) || ConstraintValue.minWidth(j) != 0) {
            iMinWidth = ConstraintValue.minWidth(j);
        } else {
            iMinWidth = measureScope.roundToPx(this.minWidth);
            int iMaxWidth = ConstraintValue.maxWidth(j);
            if (iMinWidth > iMaxWidth) {
                iMinWidth = iMaxWidth;
            }
            if (iMinWidth < 0) {
                iMinWidth = 0;
            }
        }
        int iMaxWidth2 = ConstraintValue.maxWidth(j);
        if (ConstantsHolder.isEqual(this.minHeight, Float.NaN) || ConstraintValue.minHeight(j) != 0) {
            iMinHeight = ConstraintValue.minHeight(j);
        } else {
            iMinHeight = measureScope.roundToPx(this.minHeight);
            int iMaxHeight = ConstraintValue.maxHeight(j);
            if (iMinHeight > iMaxHeight) {
                iMinHeight = iMaxHeight;
            }
            if (iMinHeight < 0) {
                iMinHeight = 0;
            }
        }
        // The incoming maximum width and height pass through unchanged, so only the lower bounds
        // change.
        final MeasuredLayoutBase measuredLayout = measurable.measure(BitmapUtils.createConstraints(iMinWidth, iMaxWidth2, iMinHeight, ConstraintValue.maxHeight(j)));
        int width = measuredLayout.measuredWidth;
        int height = measuredLayout.measuredHeight;
        // Uses the child's measured size, which may differ from the adjusted constraints.
        return measureScope.layout(width, height, AlignmentLines.EMPTY, new PlaceLambda(measuredLayout, 4));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMaxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
        int iRoundToPx = ConstantsHolder.isEqual(this.minHeight, Float.NaN) ? 0 : intrinsicMeasureScope.roundToPx(this.minHeight);
        return iMaxIntrinsicHeight < iRoundToPx ? iRoundToPx : iMaxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMaxIntrinsicWidth = measurable.maxIntrinsicWidth(i);
        int iRoundToPx = ConstantsHolder.isEqual(this.minWidth, Float.NaN) ? 0 : intrinsicMeasureScope.roundToPx(this.minWidth);
        return iMaxIntrinsicWidth < iRoundToPx ? iRoundToPx : iMaxIntrinsicWidth;
    }
}
