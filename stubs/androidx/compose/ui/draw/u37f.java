// Stands in for Compose's draw facade under its R8 name (AlphaKt, ClipKt, DrawModifierKt merged):
// Ϳ alpha, Ԩ clip(shape), Ԫ drawWithContent, ԫ drawWithCache, Ԭ drawBehind. Modifiers become
// elements; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class u37f {
    private u37f() {
    }

    public static Modifier Ϳ(Object modifier, float alpha) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(alpha, 1f, 1f, null, false, null));
    }

    public static Modifier Ԩ(Object modifier, Object shape) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement(1f, 1f, 1f, shape, true, null));
    }

    public static Modifier Ԫ(Object modifier, Object onDraw) {
        return CombinedModifier.of(modifier, new DrawBehindElement("drawWithContent", onDraw));
    }

    public static Modifier ԫ(Object onBuildDrawCache) {
        return new DrawBehindElement("drawWithCache", onBuildDrawCache);
    }

    public static Modifier Ԭ(Object modifier, Object onDraw) {
        return CombinedModifier.of(modifier, new DrawBehindElement("drawBehind", onDraw));
    }
}
