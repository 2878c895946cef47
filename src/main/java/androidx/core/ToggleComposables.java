package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The toggle button of ComposableLambdaSet case 1 (a switch track toggleWidth wide for a toggle
 * state). The stand-in UI draws the track as a box of that width; the thumb's animation
 * (ToggleState2's Animatable and mutator lock) is not in the build.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void ToggleButton(Object state, float toggleWidth, Object modifier, boolean b1, boolean b2, boolean b3,
            long color1, long color2, Object shape, float elevation, boolean b4, float padding, ComposableScope composer,
            int changed, int changed1, int defaults) {
        Object base = androidx.compose.ui.Modifier.Empty.orEmpty(modifier);
        LayoutNode.emit(composer, "Box", new BoxMeasurePolicy(null, false),
                CombinedModifier.of(base, new SizeElement(toggleWidth, Float.NaN, toggleWidth, Float.NaN)), null);
    }
}
