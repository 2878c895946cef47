// Stands in for Compose's androidx.compose.ui.node.ComposeUiNode under the name ComposableContent2 kind 2 reads
// its companion by: Companion is the companion (LayoutNodeSetters, its constructor and setters).
package androidx.core;

public final class UiNode {
    public static final LayoutNodeSetters Companion = LayoutNodeSetters.Default;

    private UiNode() {
    }
}
