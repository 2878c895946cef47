// The min or max intrinsic of ModeMeasurer's mode 1 under the name IntrinsicMeasureUtils reads it by:
// the constants of IntrinsicSize2.
package androidx.core;

public final class IntrinsicSizeMode {
    private IntrinsicSizeMode() {
    }

    public static final IntrinsicSize2 Min = IntrinsicSize2.Min;
    public static final IntrinsicSize2 Max = IntrinsicSize2.Max;
}
