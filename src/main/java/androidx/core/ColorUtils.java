package androidx.core;

import android.graphics.Color;

/**
 * A set of color-related utility methods, building upon those available in {@code
 * Color}.
 */
public abstract class ColorUtils {
    /**
     * Each thread gets its own 3-element scratch array, so luminance and labToRgb allocate only on
     * a thread's first call and threads never share one.
     */
    public static final ThreadLocal scratch = new ThreadLocal();

    /**
     * Converts 0..255 sRGB channels to CIE XYZ scaled so white has Y = 100. White gives about X
     * 95.05, Y 100, Z 108.9. Throws before writing unless outXyz has exactly 3 elements.
     */
    public static void rgbToXyz(int r, int g, int b, double[] outXyz) {
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double red = r / 255.0;
        // Undoes the sRGB curve. Below 0.04045 the curve is linear, above it a 2.4 power applies.
        // Channel 128 gives about 0.216.
        if (red < 0.04045) {
            red = red / 12.92;
        } else {
            red = Math.pow((red + 0.055) / 1.055, 2.4);
        }
        double green = g / 255.0;
        if (green < 0.04045) {
            green = green / 12.92;
        } else {
            green = Math.pow((green + 0.055) / 1.055, 2.4);
        }
        double blue = b / 255.0;
        if (blue < 0.04045) {
            blue = blue / 12.92;
        } else {
            blue = Math.pow((blue + 0.055) / 1.055, 2.4);
        }
        outXyz[0] = ((blue * 0.1805) + ((green * 0.3576) + (red * 0.4124))) * 100.0;
        outXyz[1] = ((blue * 0.0722) + ((green * 0.7152) + (red * 0.2126))) * 100.0;
        outXyz[2] = ((blue * 0.9505) + ((green * 0.1192) + (red * 0.0193))) * 100.0;
    }

    /**
     * Calculates the contrast ratio between two colors.
     *
     * @param foreground the foreground color
     * @param background the background color
     * @return the contrast ratio
     */
    public static double calculateContrast(int foreground, int background) {
        if (Color.alpha(background) != 255) {
            Integer.toHexString(background);
        }
        // Alpha is ignored when computing luminance, so a translucent foreground is first blended
        // over the background in integer math. A full-red foreground at alpha 128 over an opaque
        // black background gives red 128 at alpha 255.
        if (Color.alpha(foreground) < 255) {
            // Composite the translucent foreground over the background
            int backgroundAlpha = Color.alpha(background);
            int foregroundAlpha = Color.alpha(foreground);
            int inverseForegroundAlpha = 255 - foregroundAlpha;
            int alpha = 255 - (255 - backgroundAlpha) * inverseForegroundAlpha / 255;
            // alpha is 0 only when both colors are fully transparent. The guard avoids dividing by
            // zero.
            int red = alpha == 0 ? 0
                    : (Color.red(background) * backgroundAlpha * inverseForegroundAlpha
                    + Color.red(foreground) * 255 * foregroundAlpha) / (alpha * 255);
            int green = alpha == 0 ? 0
                    : (Color.green(background) * backgroundAlpha * inverseForegroundAlpha
                    + Color.green(foreground) * 255 * foregroundAlpha) / (alpha * 255);
            int blue = alpha == 0 ? 0
                    : (Color.blue(background) * backgroundAlpha * inverseForegroundAlpha
                    + Color.blue(foreground) * 255 * foregroundAlpha) / (alpha * 255);
            foreground = Color.argb(alpha, red, green, blue);
        }
        // Adding 0.05 keeps the ratio finite for black. Black against white gives 1.05 / 0.05 =
        // 21, and equal colors give 1, so results run from 1 to 21.
        double luminance1 = luminance(foreground) + 0.05;
        double luminance2 = luminance(background) + 0.05;
        // Now return the lighter luminance divided by the darker luminance
        return Math.max(luminance1, luminance2) / Math.min(luminance1, luminance2);
    }

    /**
     * Returns the luminance of a color.
     */
    public static double luminance(int color) {
        // Overwrites this thread's scratch array. A caller must not keep an array from
        // getTempDouble3Array across this call on the same thread.
        final double[] result = getTempDouble3Array();
        rgbToXyz(Color.red(color), Color.green(color), Color.blue(color), result);
        // Luminance is the Y component
        return result[1] / 100;
    }

    /**
     * Lab's f(t): cube root above 0.008856, and below it a line that meets the cube root there.
     * 1.0 maps to 1.0.
     */
    public static double pivotXyzComponent(double component) {
        return component > 0.008856 ? Math.pow(component, 0.3333333333333333) :
                (component * 903.3 + 16.0) / 116.0;
    }

    /**
     * Converts an HSL color to an RGB color int.
     *
     * @param hsl array holding hue, saturation and lightness
     * @return the RGB color
     */
    public static int hslToRgb(float[] hsl) {
        // hsl needs at least 3 elements. Hue is in degrees, and s and l are fractions of 1.
        final float h = hsl[0];
        final float s = hsl[1];
        final float l = hsl[2];

        // c is the chroma, x the middle component and m the offset that restores lightness. Hue 0,
        // s 1, l 0.5 gives c 1, x 0, m 0, so pure red.
        float c = (1f - Math.abs(2 * l - 1f)) * s;
        float m = l - 0.5f * c;
        float x = c * (1f - Math.abs((h / 60f % 2f) - 1f));

        // Hue 360 gives segment 6, handled like 5. Any segment matching no case leaves r, g and b
        // at 0, giving black.
        int hueSegment = (int) h / 60;

        int r = 0, g = 0, b = 0;

        switch (hueSegment) {
            case 0:
                r = Math.round(255 * (c + m));
                g = Math.round(255 * (x + m));
                b = Math.round(255 * m);
                break;
            case 1:
                r = Math.round(255 * (x + m));
                g = Math.round(255 * (c + m));
                b = Math.round(255 * m);
                break;
            case 2:
                r = Math.round(255 * m);
                g = Math.round(255 * (c + m));
                b = Math.round(255 * (x + m));
                break;
            case 3:
                r = Math.round(255 * m);
                g = Math.round(255 * (x + m));
                b = Math.round(255 * (c + m));
                break;
            case 4:
                r = Math.round(255 * (x + m));
                g = Math.round(255 * m);
                b = Math.round(255 * (c + m));
                break;
            case 5:
            case 6:
                r = Math.round(255 * (c + m));
                g = Math.round(255 * m);
                b = Math.round(255 * (x + m));
                break;
        }

        // Saturation or lightness outside 0..1 can push a channel past 0..255, so each channel is
        // clamped.
        r = clampColorComponent(r);
        g = clampColorComponent(g);
        b = clampColorComponent(b);

        return Color.rgb(r, g, b);
    }


    /**
     * Converts a color to its CIE Lab components.
     *
     * @param color  the color
     * @param outLab 3-element array which holds the resulting Lab components
     */
    public static void colorToLab(int color, double[] outLab) {
        // outLab first receives XYZ, then is overwritten with L, a and b.
        rgbToXyz(Color.red(color), Color.green(color), Color.blue(color), outLab);
        double x = outLab[0];
        double y = outLab[1];
        double z = outLab[2];
        if (outLab.length != 3) {
            throw new IllegalArgumentException("outLab must have a length of 3.");
        }
        // Dividing by the white reference makes white about 1 on each axis, giving L 100 and a, b
        // near 0.
        x = pivotXyzComponent(x / 95.047);
        y = pivotXyzComponent(y / 100.000);
        z = pivotXyzComponent(z / 108.883);
        outLab[0] = Math.max(0, (116.0 * y) - 16);
        outLab[1] = 500.0 * (x - y);
        outLab[2] = 200.0 * (y - z);
    }

    /**
     * Clamp the RGB values so that they are in the range 0..255
     */
    public static int clampColorComponent(int value) {
        return (value < 0) ? 0 : (value > 255) ? 255 : value;
    }

    /**
     * The color with its alpha set to alpha, 0..255 (ColorPaintState's shadow colors): the served
     * androidx.core.graphics.ColorUtils.setAlphaComponent.
     */
    public static int extractComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * Returns this thread's array, creating it on first use. Its contents are whatever the last
     * user on this thread left.
     */
    public static double[] getTempDouble3Array() {
        double[] result = (double[]) scratch.get();
        if (result == null) {
            result = new double[3];
            scratch.set(result);
        }
        return result;
    }

    /**
     * Converts a CIE Lab color to an RGB color int.
     *
     * @param l luminance
     * @param a a-component of the LAB color space
     * @param b b-component of the LAB color space
     */
    public static int labToRgb(double l, double a, double b) {
        final double[] xyz = getTempDouble3Array();

        // Lab to XYZ
        final double fy = (l + 16.0) / 116.0;
        final double fx = a / 500.0 + fy;
        final double fz = fy - b / 200.0;
        final double fxCubed = Math.pow(fx, 3.0);
        // Inverse of pivotXyzComponent. The L threshold equals 903.3 × 0.008856.
        final double xr = fxCubed > 0.008856 ? fxCubed : (fx * 116.0 - 16.0) / 903.3;
        final double yr = l > 7.9996247999999985 ? Math.pow(fy, 3.0) : l / 903.3;
        final double fzCubed = Math.pow(fz, 3.0);
        final double zr = fzCubed > 0.008856 ? fzCubed : (fz * 116.0 - 16.0) / 903.3;
        final double x = xr * 95.047;
        xyz[0] = x;
        final double y = yr * 100.000;
        xyz[1] = y;
        final double z = zr * 108.883;
        xyz[2] = z;

        // XYZ to linear RGB
        double var_R = ((z * -0.4986) + ((y * -1.5372) + (x * 3.2406))) / 100.0;
        double var_G = ((z * 0.0415) + ((y * 1.8758) + (x * -0.9689))) / 100.0;
        double var_B = ((z * 1.0570) + ((y * -0.2040) + (x * 0.0557))) / 100.0;

        // Apply the sRGB gamma curve
        var_R = var_R > 0.0031308 ? 1.055 * (Math.pow(var_R, (1 / 2.4))) - 0.055 : var_R * 12.92;
        var_G = var_G > 0.0031308 ? 1.055 * (Math.pow(var_G, (1 / 2.4))) - 0.055 : var_G * 12.92;
        var_B = var_B > 0.0031308 ? 1.055 * (Math.pow(var_B, (1 / 2.4))) - 0.055 : var_B * 12.92;

        // Out-of-gamut Lab values yield channels outside 0..255, which are clamped.
        final int red = clampColorComponent((int) Math.round(var_R * 255));
        final int green = clampColorComponent((int) Math.round(var_G * 255));
        final int blue = clampColorComponent((int) Math.round(var_B * 255));

        return Color.rgb(red, green, blue);
    }
}
