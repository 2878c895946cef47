/*
 * Reads a bitmap's color space as the Compose-side color space type and creates bitmaps from a
 * config code, alpha flag and Compose color space, converting that space to the platform type
 * first.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import org.jetbrains.annotations.NotNull;

public abstract class BitmapKt {
    @NotNull
    public static final ComposeColorSpace colorSpaceOf(@NotNull Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        ComposeColorSpace composeColorSpace = null;
        if (colorSpace != null) {
            composeColorSpace = ColorSpaceConverter.fromAndroid(colorSpace);
        }
        // sRGB is the fallback both when the bitmap reports no color space and when the converter
        // returns null for one it does report.
        return composeColorSpace == null ? ColorSpaces.srgb : composeColorSpace;
    }

    @NotNull
    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, @NotNull ComposeColorSpace colorSpace) {
        return ComposeBitmaps.createBitmap(width, height, androidx.compose.ui.graphics.u37f.އ(config), hasAlpha, ColorSpaceConverter.toAndroid(colorSpace));
    }
}
