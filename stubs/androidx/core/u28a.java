// Stands in for Compose's ComposeUiNode under its R8 name: Ϳ (also Default) is its Companion, the
// holder of the node constructor and setters (androidx.core.LayoutNodeSetters). The inline Layout
// expansion reads it only to check it is there.
package androidx.core;

public final class u28a {
    private u28a() {
    }

    public static final LayoutNodeSetters Ϳ = LayoutNodeSetters.Default;
    public static final LayoutNodeSetters Default = LayoutNodeSetters.Default;
}
