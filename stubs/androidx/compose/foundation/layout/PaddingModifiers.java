// Stands in for Compose's Modifier.padding(start, top, end, bottom) with its defaults, under the name
// PlayerPageContent calls it (padding-default$default): a bit of defaults set leaves that side 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
