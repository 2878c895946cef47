// Stands in for Material's Icon(painter, contentDescription, modifier, tint) under the name
// SettingsItemsKt uses: the painter as an image (the stand-in draws no tint).
package androidx.core;

import androidx.compose.foundation.ImageKt;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, 0, 0);
    }
}
