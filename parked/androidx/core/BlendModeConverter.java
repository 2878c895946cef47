/*
 * Converts between a platform BlendModeColorFilter and the LyricsSource2 value type in both
 * directions. The stateless singleton INSTANCE has two methods. One builds a platform filter from
 * a long color and an int mode code through ViewCompatApi2. The other reads a platform filter's
 * color and BlendMode back, maps the mode to an int code, and keeps the source filter alongside
 * them.
 */
package androidx.core;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import org.jetbrains.annotations.NotNull;

public final class BlendModeConverter {
    public static final BlendModeConverter INSTANCE = new BlendModeConverter();

    @NotNull
    public final BlendModeColorFilter createBlendModeColorFilter(long j, int i) {
        // ensureLoaded is called on every use, before ViewCompatApi2 builds the filter. Both
        // arguments pass through u37f helpers before that call.
        ViewCompatApi2.ensureLoaded();
        return ViewCompatApi2.createBlendModeColorFilter(androidx.compose.ui.graphics.u37f.ކ(j), androidx.compose.ui.graphics.u37f.ބ(i));
    }

    @NotNull
    public final LyricsSource2 toComposeColorFilter(@NotNull BlendModeColorFilter blendModeColorFilter) {
        int i;
        // The platform int color is passed through u37f.ԩ to get the long color that is stored.
        long color = androidx.compose.ui.graphics.u37f.ԩ(blendModeColorFilter.getColor());
        BlendMode mode = blendModeColorFilter.getMode();
        // Each listed mode gets a fixed code from 0 to 28, skipping 3. For example, DST_OVER gives
        // 4 and LUMINOSITY gives 28.
        switch (mode) {
            case CLEAR:
                i = 0;
                break;
            case SRC:
                i = 1;
                break;
            case DST:
                i = 2;
                break;
            case DST_OVER:
                i = 4;
                break;
            case SRC_IN:
                i = 5;
                break;
            case DST_IN:
                i = 6;
                break;
            case SRC_OUT:
                i = 7;
                break;
            case DST_OUT:
                i = 8;
                break;
            case SRC_ATOP:
                i = 9;
                break;
            case DST_ATOP:
                i = 10;
                break;
            case XOR:
                i = 11;
                break;
            case PLUS:
                i = 12;
                break;
            case MODULATE:
                i = 13;
                break;
            case SCREEN:
                i = 14;
                break;
            case OVERLAY:
                i = 15;
                break;
            case DARKEN:
                i = 16;
                break;
            case LIGHTEN:
                i = 17;
                break;
            case COLOR_DODGE:
                i = 18;
                break;
            case COLOR_BURN:
                i = 19;
                break;
            case HARD_LIGHT:
                i = 20;
                break;
            case SOFT_LIGHT:
                i = 21;
                break;
            case DIFFERENCE:
                i = 22;
                break;
            case EXCLUSION:
                i = 23;
                break;
            case MULTIPLY:
                i = 24;
                break;
            case HUE:
                i = 25;
                break;
            case SATURATION:
                i = 26;
                break;
            case COLOR:
                i = 27;
                break;
            case LUMINOSITY:
                i = 28;
                break;
            // SRC_OVER has no case of its own, so it and any other unlisted mode land here and get
            // code 3.
            default:
                i = 3;
                break;
        }
        // The original platform filter travels with the derived color and code.
        return new LyricsSource2(color, i, blendModeColorFilter);
    }
}
