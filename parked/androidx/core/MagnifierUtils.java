/*
 * Creates a magnifier modifier on platforms that support it and a plain combined modifier
 * otherwise, and defines a property key labelled for the magnifier's position in root.
 */
package androidx.core;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierUtils {
    public static final PropertyKey PositionInRootKey = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isSupported() {
        // The cut-off is API level 28; below it createMagnifier builds no magnifier element.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier3 createMagnifier(TimeSourceLambda timeSourceLambda, OffsetProvider offsetProvider, AnimationSpec animationSpec) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (isSupported()) {
            return new MagnifierElement(timeSourceLambda, VectorConverter.TEXT_RANGE_CONVERTER, offsetProvider, Float.NaN, true, DpSize.Unspecified, Float.NaN, Float.NaN, true, animationSpec);
        }
        // On older platforms the result is the companion combined with itself, not a magnifier.
        return DrawableDecoder.combine(modifierCompanion, modifierCompanion);
    }
}
