// Stands in for Compose's FontScaleConverterFactory under the name the decompiled callers use: from
// font scale threshold up, text is scaled by the platform's non-linear curve
// (android.content.res.FontScaleConverterFactory, Android 14 and later); below it, or on older
// platforms, there is no converter and the scale is linear.
package androidx.core;

import android.os.Build;

public final class NonLinearFontScale {
    private NonLinearFontScale() {
    }

    public static final float threshold = 1.03f;

    public static FontScaleConverter converterFor(float fontScale) {
        if (fontScale < threshold || Build.VERSION.SDK_INT < 34) {
            return null;
        }
        final android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertDp(float dp) {
                return platform.convertDpToSp(dp);
            }

            @Override
            public float convertSp(float sp) {
                return platform.convertSpToDp(sp);
            }
        };
    }
}
