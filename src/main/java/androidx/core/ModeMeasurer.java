/*
 * Wraps another IntrinsicMeasurable2 and changes only its measure step: every intrinsic query and
 * getSizeSpec forwards its argument to the wrapped measurer unchanged, since each case of those
 * switches does the same thing. measure reads the axis from widthDimension and the size kind from
 * heightDimension, asks the wrapped measurer for one side, takes the other side straight from the
 * constraints, and returns a FixedSizePlaceable. The mode chooses which enum family the two fields
 * must belong to and the tag stored in the result; a heightDimension from another family makes the
 * cast in measure throw ClassCastException.
 */
package androidx.core;

public final class ModeMeasurer implements IntrinsicMeasurable2 {
    public final IntrinsicMeasurable2 measurer;
    /**
     * Cast in measure to IntrinsicSize, IntrinsicSize2 or IntrinsicSize3 according to mode, and
     * then compared with that type's Max.
     */
    public final Enum heightDimension;
    /**
     * Compared by identity with Orientation.Width, DimensionType.Width or Dimension.Width
     * according to mode; any other value, including null, takes the second path.
     */
    public final Enum widthDimension;
    /**
     * Values 0 and 1 select their own enum families; any other value uses the default branch and
     * tags results with 2.
     */
    public final int mode;

    public ModeMeasurer(final IntrinsicMeasurable2 measurer, final Enum heightDimension, final Enum widthDimension, final int mode) {
        this.mode = mode;
        this.measurer = measurer;
        this.heightDimension = heightDimension;
        this.widthDimension = widthDimension;
    }

    @Override
    public final int measureWidth(final int n) {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        switch (mode) {
            default: {
                return measurer.measureWidth(n);
            }
            case 1: {
                return measurer.measureWidth(n);
            }
            case 0: {
                return measurer.measureWidth(n);
            }
        }
    }

    @Override
    public final int measureHeight(final int n) {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        switch (mode) {
            default: {
                return measurer.measureHeight(n);
            }
            case 1: {
                return measurer.measureHeight(n);
            }
            case 0: {
                return measurer.measureHeight(n);
            }
        }
    }

    @Override
    public final int measureMinWidth(final int n) {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        switch (mode) {
            default: {
                return measurer.measureMinWidth(n);
            }
            case 1: {
                return measurer.measureMinWidth(n);
            }
            case 0: {
                return measurer.measureMinWidth(n);
            }
        }
    }

    @Override
    public final MeasuredLayoutBase measure(final long n) {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        final Enum widthDimension = this.widthDimension;
        // Each branch follows the same pattern: when widthDimension is the family's Width
        // constant, the height is ConstraintValue.getHeight(n) and the width comes from the
        // measurer given that height; otherwise the width is ConstraintValue.getWidth(n) and the
        // height comes from the measurer given that width.
        switch (mode) {
            default: {
                final Dimension height2 = Dimension.Width;
                final IntrinsicSize3 intrinsicSize3 = (IntrinsicSize3)this.heightDimension;
                if (widthDimension == height2) {
                    int n2;
                    // Max selects measureMinWidth and any other size selects measureHeight; Max
                    // with a constraint height of 100 gives
                    // FixedSizePlaceable(measureMinWidth(100), 100, 2).
                    if (intrinsicSize3 == IntrinsicSize3.Max) {
                        n2 = measurer.measureMinWidth(ConstraintValue.getHeight(n));
                    }
                    else {
                        n2 = measurer.measureHeight(ConstraintValue.getHeight(n));
                    }
                    // Tag 2 is used for every mode other than 0 and 1, so mode 7 also produces tag
                    // 2.
                    return new FixedSizePlaceable(n2, ConstraintValue.getHeight(n), 2);
                }
                int n3;
                // Max selects measureWidth and any other size selects measureMinHeight, both given
                // the constraint width.
                if (intrinsicSize3 == IntrinsicSize3.Max) {
                    n3 = measurer.measureWidth(ConstraintValue.getWidth(n));
                }
                else {
                    n3 = measurer.measureMinHeight(ConstraintValue.getWidth(n));
                }
                return new FixedSizePlaceable(ConstraintValue.getWidth(n), n3, 2);
            }
            case 1: {
                final DimensionType height3 = DimensionType.Width;
                final IntrinsicSize2 intrinsicSize4 = (IntrinsicSize2)this.heightDimension;
                // Mode 1 repeats the default logic with DimensionType and IntrinsicSize2 and tags
                // its results 1.
                if (widthDimension == height3) {
                    int n4;
                    if (intrinsicSize4 == IntrinsicSize2.Max) {
                        n4 = measurer.measureMinWidth(ConstraintValue.getHeight(n));
                    }
                    else {
                        n4 = measurer.measureHeight(ConstraintValue.getHeight(n));
                    }
                    return new FixedSizePlaceable(n4, ConstraintValue.getHeight(n), 1);
                }
                int n5;
                if (intrinsicSize4 == IntrinsicSize2.Max) {
                    n5 = measurer.measureWidth(ConstraintValue.getWidth(n));
                }
                else {
                    n5 = measurer.measureMinHeight(ConstraintValue.getWidth(n));
                }
                return new FixedSizePlaceable(ConstraintValue.getWidth(n), n5, 1);
            }
            case 0: {
                final Orientation height4 = Orientation.Width;
                final IntrinsicSize intrinsicSize5 = (IntrinsicSize)this.heightDimension;
                // Mode 0 uses Orientation and IntrinsicSize and tags its results 0.
                if (widthDimension == height4) {
                    int n6;
                    if (intrinsicSize5 == IntrinsicSize.Max) {
                        n6 = measurer.measureMinWidth(ConstraintValue.getHeight(n));
                    }
                    else {
                        n6 = measurer.measureHeight(ConstraintValue.getHeight(n));
                    }
                    // For the other axis, a non-Max size with a constraint width of 40 yields
                    // FixedSizePlaceable(40, measureMinHeight(40), 0).
                    return new FixedSizePlaceable(n6, ConstraintValue.getHeight(n), 0);
                }
                int n7;
                if (intrinsicSize5 == IntrinsicSize.Max) {
                    n7 = measurer.measureWidth(ConstraintValue.getWidth(n));
                }
                else {
                    n7 = measurer.measureMinHeight(ConstraintValue.getWidth(n));
                }
                return new FixedSizePlaceable(ConstraintValue.getWidth(n), n7, 0);
            }
        }
    }

    @Override
    public final Object getSizeSpec() {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        switch (mode) {
            default: {
                return measurer.getSizeSpec();
            }
            case 1: {
                return measurer.getSizeSpec();
            }
            case 0: {
                return measurer.getSizeSpec();
            }
        }
    }

    @Override
    public final int measureMinHeight(final int n) {
        final int mode = this.mode;
        final IntrinsicMeasurable2 measurer = this.measurer;
        switch (mode) {
            default: {
                return measurer.measureMinHeight(n);
            }
            case 1: {
                return measurer.measureMinHeight(n);
            }
            case 0: {
                return measurer.measureMinHeight(n);
            }
        }
    }
}
