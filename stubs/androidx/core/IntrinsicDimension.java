// The axis of ModeMeasurer's mode 1 under the name IntrinsicMeasureUtils reads it by: the constants of
// DimensionType.
package androidx.core;

public final class IntrinsicDimension {
    private IntrinsicDimension() {
    }

    public static final DimensionType Width = DimensionType.Width;
    public static final DimensionType Height = DimensionType.Height;
}
