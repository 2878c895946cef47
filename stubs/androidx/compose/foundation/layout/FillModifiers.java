// Stands in for Compose's SizeKt fill modifiers under the name some decompiled callers use:
// fillWidth is fillMaxWidth(), fillSize fillMaxSize(), fillFraction fillMaxHeight(fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillWidth(Object modifier) {
        return u52c.Ԭ(Modifier.Empty.orEmpty(modifier));
    }

    public static Modifier fillSize(Object modifier) {
        return u52c.ԩ(Modifier.Empty.orEmpty(modifier));
    }

    public static Modifier fillFraction(Object modifier, float fraction) {
        return CombinedModifier.of(Modifier.Empty.orEmpty(modifier), new FillElement(0, fraction));
    }
}
