// Stands in for Compose's ComposeUiNode.Companion under its R8 name: Ԩ is the node constructor,
// Ԭ sets the measure policy, ԫ the composition-local map, ԯ the composite key hash and ԩ the
// modifier (androidx.compose.ui.node.ComposeUiNode holds them).
package androidx.core;

import androidx.compose.ui.node.ComposeUiNode;

public final class u10df {
    private u10df() {
    }

    public static final u4b7 Ԩ = ComposeUiNode.Constructor;
    public static final u4b7 nodeFactory = ComposeUiNode.Constructor;
    public static final u815 Ԭ = ComposeUiNode.SetMeasurePolicy;
    public static final u815 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final u815 ԫ = ComposeUiNode.SetCompositionLocalMap;
    public static final u815 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final u815 ԯ = ComposeUiNode.SetCompositeKeyHash;
    public static final u815 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final u815 ԩ = ComposeUiNode.SetModifier;
}
