/*
 * Static helpers over android.graphics.ColorSpace: they read the minimum and maximum of component
 * 0 and build TransferParameters and Rgb spaces, either from parametric transfer values or from a
 * pair of transfer functions with an explicit range. noOp and noOpVoid do nothing.
 */
package androidx.core;

import android.graphics.ColorSpace;

public abstract class ColorSpaceCompat {
    public static final float getMinValue(ColorSpace colorSpace) {
        // Only component 0 is read; other components may have different ranges.
        return colorSpace.getMinValue(0);
    }

    public static final ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static final ColorSpace.Rgb createRgb(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }

    public static final ColorSpace.Rgb createRgbWithFunctions(String name, float[] primaries, float[] whitePoint, ue04 oetf, ue04 eotf, float min, float max) {
        // ue04 objects are passed where ColorSpace.Rgb expects DoubleUnaryOperator, so ue04 must
        // implement that interface.
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static void noOp() {
    }

    public static final float getMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static void noOpVoid() {
    }
}
