/*
 * Factories for four-corner shapes: a shared shape with every corner at 50 percent, one fixed size
 * on all corners, or two fixed sizes with the other two corners at zero.
 */
package androidx.core;

public abstract class RoundedCornerShapes {
    public static final CornerSizeImpl DEFAULT_SHAPE;
    /** The round shape (DEFAULT_SHAPE) under the name the colour dialog's swatches (DialogContentLambda kind 2) use. */
    public static final CornerSizeImpl Default;

    static {
        // A single PercentCornerSize instance is shared by all four corners.
        PercentCornerSize half = new PercentCornerSize(50);
        DEFAULT_SHAPE = new CornerSizeImpl(half, half, half, half);
        Default = DEFAULT_SHAPE;
    }

    public static final CornerSizeImpl allCorners(float f) {
        FixedCornerSize c0 = new FixedCornerSize(f);
        return new CornerSizeImpl(c0, c0, c0, c0);
    }

    public static CornerSizeImpl customCorners(float f, float f2) {
        FixedCornerSize c0 = new FixedCornerSize(f);
        FixedCornerSize c02 = new FixedCornerSize(f2);
        // The third and fourth corners are zero, so only the first two take f and f2;
        // customCorners(8, 8) rounds two corners by 8.
        FixedCornerSize c03 = new FixedCornerSize(0);
        FixedCornerSize c04 = new FixedCornerSize(0);
        return new CornerSizeImpl(c0, c02, c03, c04);
    }
}
