// The min or max intrinsic of ModeMeasurer's mode 2 (with Dimension) under the name
// IntrinsicMeasureUtils reads it by: the constants of IntrinsicSize3.
package androidx.core;

public final class SubcomposeSizeMode {
    private SubcomposeSizeMode() {
    }

    public static final IntrinsicSize3 Min = IntrinsicSize3.Min;
    public static final IntrinsicSize3 Max = IntrinsicSize3.Max;
}
