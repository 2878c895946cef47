// Stands in for Compose's AlphaKt under the name some decompiled callers use: withAlpha is
// Modifier.alpha (a graphics layer with that alpha).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier withAlpha(Object modifier, float alpha) {
        return CombinedModifier.of(Modifier.Empty.orEmpty(modifier), new GraphicsLayerElement(alpha, 1f, 1f, null, false, null));
    }
}
