// Stands in for Compose's ComposeUiNode.Companion under the name EqualizerScreenKt gives it (the
// node constructor and the setters of the inline Layout() expansion).
package androidx.core;

import androidx.compose.ui.node.ComposeUiNode;

public final class Default {
    private Default() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
}
