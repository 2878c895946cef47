// Stands in for Compose's layout-modifier functions under the name some decompiled callers use:
// onPositioned is Modifier.onGloballyPositioned, materializer is materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.core.ComposableLambdaImpl;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onPositioned(Object modifier, Object onGloballyPositioned) {
        return CombinedModifier.of(Modifier.Empty.orEmpty(modifier), new OnGloballyPositionedElement(onGloballyPositioned));
    }

    public static ComposableLambdaImpl materializer(Object modifier) {
        return u37f.ԯ(modifier);
    }
}
