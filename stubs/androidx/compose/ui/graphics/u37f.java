// Stands in for Compose's graphics facade under its R8 name (ColorKt, GraphicsLayerModifierKt
// merged). Colours are packed Colors (androidx.core.ColorValue): Ԫ Color(r, g, b, a), Ԭ
// Color(r, g, b), ԫ Color(argb long), ԩ Color(argb int), ކ toArgb, ވ toPorterDuffMode, ށ luminance, ׯ
// compositeOver. ؠ and ހ are graphicsLayer (a block, or scales with a shape and clip).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.core.ColorValue;

public final class u37f {
    private u37f() {
    }

    public static long Ԫ(int red, int green, int blue, int alpha) {
        return ColorValue.fromArgb((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    public static long Ԭ(int red, int green, int blue) {
        return Ԫ(red, green, blue, 255);
    }

    /** Color(argb): the ARGB in the low 32 bits. */
    /** Paint(): a new Compose paint. */
    public static androidx.core.ComposePaint ԯ() {
        return new androidx.core.ComposePaint();
    }

    public static long ԫ(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long ԩ(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static int ކ(long color) {
        return ColorValue.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode: Compose's blend-mode code as the android mode (SrcOver where android has none). */
    public static android.graphics.PorterDuff.Mode ވ(int blendMode) {
        switch (blendMode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default:
                // Clear to Xor (0 to 11) share their order with PorterDuff.Mode.
                return blendMode >= 0 && blendMode <= 11 ? android.graphics.PorterDuff.Mode.values()[blendMode]
                        : android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The relative luminance (0 black to 1 white) of an sRGB colour. */
    public static float ށ(long color) {
        double r = linear(ColorValue.red(color));
        double g = linear(ColorValue.green(color));
        double b = linear(ColorValue.blue(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** foreground drawn over background. */
    public static long ׯ(long foreground, long background) {
        float fa = ColorValue.alpha(foreground);
        float ba = ColorValue.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorValue.fromArgb(0);
        }
        float r = (ColorValue.red(foreground) * fa + ColorValue.red(background) * ba * (1f - fa)) / a;
        float g = (ColorValue.green(foreground) * fa + ColorValue.green(background) * ba * (1f - fa)) / a;
        float b = (ColorValue.blue(foreground) * fa + ColorValue.blue(background) * ba * (1f - fa)) / a;
        return Ԫ(Math.round(r * 255f), Math.round(g * 255f), Math.round(b * 255f), Math.round(a * 255f));
    }

    /** graphicsLayer(block): block runs on the layer's scope when the layer is drawn. */
    public static Modifier ؠ(Object modifier, Object block) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(1f, 1f, 1f, null, false, block));
    }

    /** graphicsLayer(scaleX, scaleY, shape, clip); the two other floats are left at their defaults. */
    public static Modifier ހ(Object modifier, float scaleX, float scaleY, float unusedA, float unusedB, Object shape,
            boolean clip, int defaults) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(1f, scaleX, scaleY, shape, clip, null));
    }
}
