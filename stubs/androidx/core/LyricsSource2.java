// Stands in for Compose's BlendModeColorFilter (a ColorFilter) under the name the decompiled image
// options keep it by (u430 is the same filter under its R8 name): the colour, the blend mode and
// nativeColorFilter, the android.graphics.ColorFilter that does the filtering. Two filters are
// equal when their colour and blend mode are.
package androidx.core;

import android.graphics.ColorFilter;

public final class LyricsSource2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public LyricsSource2(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricsSource2 && ((LyricsSource2) other).color == color && ((LyricsSource2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorValue.formatARGB32(color) + ", blendMode=" + blendMode + ")";
    }
}
