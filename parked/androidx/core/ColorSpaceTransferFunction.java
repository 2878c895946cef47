/*
 * Adapts a ColorSpace into a double-to-double function. Mode 0 applies the RGB space's OETF, and
 * any other mode applies its EOTF.
 */
package androidx.core;

import android.graphics.ColorSpace;

public final class ColorSpaceTransferFunction implements DoubleTransform {
    public final int mode;
    public final ColorSpace rgb;

    public ColorSpaceTransferFunction(ColorSpace rgb, int i) {
        this.mode = i;
        this.rgb = rgb;
    }

    @Override
    public final double apply(double d) {
        // The ColorSpace must be a ColorSpace.Rgb, or the cast throws ClassCastException on the
        // first call.
        switch (this.mode) {
            case 0:
                return ((ColorSpace.Rgb) this.rgb).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.rgb).getEotf().applyAsDouble(d);
        }
    }
}
